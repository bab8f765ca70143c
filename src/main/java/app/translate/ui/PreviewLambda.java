/*
 * Recomposition callback that ignores its int argument and calls p2.a_2.m with the composer and
 * the captured flags ORed with 1, passed through updateChangedFlags.
 */
package app.translate.ui;

public final class PreviewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;

    public PreviewLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        l0.k_2 composer = (l0.k_2) obj;
        ((Number) obj2).intValue();
        p2.a_2.m(composer, p6.i_2.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
