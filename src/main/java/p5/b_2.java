package p5;

/** The merged helper class: library checks and the app's history entry composable. */
public class b_2 {
    public static void D(String message, boolean expression) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }

    /** A Boolean state's value. */
    public static boolean p(Object state) {
        return (Boolean) ((l0.c1_2) state).getValue();
    }
}
