/*
 * A coroutine body that, when run, calls loadLanguageFiles on the held view model and completes
 * with Unit. create makes a new body bound to the same view model and the given continuation, and
 * invoke builds one that way and runs it at once.
 */
package b5;

/** Fills the view model's list of OCR data files offered for download. */
public final class e_2 extends j6.h_2 implements kotlin.jvm.functions.Function2 {
    private final LanguageViewModel viewModel;

    public e_2(LanguageViewModel viewModel, h6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public h6.d_2 create(Object value, h6.d_2 continuation) {
        return new e_2(viewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((e_2) create(scope, (h6.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        p5.b_2.z0(result);
        viewModel.loadLanguageFiles();
        return kotlin.Unit.INSTANCE;
    }
}
