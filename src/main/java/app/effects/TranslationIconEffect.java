/*
 * A suspend lambda written out as create, invoke and invokeSuspend: invoke builds a fresh copy
 * bound to the given continuation and runs invokeSuspend at once. That step sets the shared icon
 * state to what z6.w_2.u0() returns and finishes without suspending.
 */
package app.effects;

/** Effect run for each new translation: the favourite icon goes back to the not-yet-favourite one. */
public final class TranslationIconEffect extends j6.h_2 implements kotlin.jvm.functions.Function2 {
    public final l0.MutableState icon;

    public TranslationIconEffect(l0.MutableState icon, h6.d_2 continuation) {
        super(2, continuation);
        this.icon = icon;
    }

    @Override
    public final h6.d_2 create(Object value, h6.d_2 continuation) {
        return new TranslationIconEffect(icon, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TranslationIconEffect) create(scope, (h6.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume throws here, before the icon state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        icon.setValue(z6.w_2.u0());
        return kotlin.Unit.INSTANCE;
    }
}
