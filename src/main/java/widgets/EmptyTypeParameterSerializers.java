/*
 * textButton passes every argument to U, inherited from p6.i_2. spacer keeps only the modifier,
 * cast to x0.n_2, and the composer for the layout call.
 */
package widgets;

/** Another name of the merged helper class p6.i_2. */
public class EmptyTypeParameterSerializers extends p6.i_2 {
    public static void textButton(Object modifier, String text, Object onClick, Object composer, int changed, int defaults) {
        U(modifier, text, onClick, composer, changed, defaults);
    }

    public static void spacer(Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.c_2.c((x0.n_2) modifier, composer);
    }
}
