/*
 * A single shared function object: invoke casts its argument to q.p, which throws
 * ClassCastException for other types, and returns androidx.compose.animation.b_2.e of B0(700, 0,
 * null, 6) and 2.
 */
package app.ui.translate;

public final class ExitTransitionOne extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ExitTransitionOne INSTANCE = new ExitTransitionOne();

    public ExitTransitionOne() {
        super(1);
    }

    @Override
    public final Object invoke(Object initialState) {
        q.p initialState2 = (q.p) initialState;
        return androidx.compose.animation.b_2.e(p5.b_2.B0(700, 0, null, 6), 2);
    }

}
