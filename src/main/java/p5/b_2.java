package p5;

/** The merged helper class: library checks and the app's history entry composable. */
public class b_2 {
    public static void D(String message, boolean expression) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }

    /** throwOnFailure. */
    public static void z0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** viewModelScope. */
    public static z6.v_2 d0(androidx.lifecycle.ViewModel viewModel) {
        return z6.v_2.wrap(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
