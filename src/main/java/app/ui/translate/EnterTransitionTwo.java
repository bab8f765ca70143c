/*
 * Same body as EnterTransitionOne: the shared INSTANCE casts its argument to q.p, ignores it, and
 * returns androidx.compose.animation.b_2.d of B0(700, 0, null, 6) and 2.
 */
package app.ui.translate;

public final class EnterTransitionTwo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EnterTransitionTwo INSTANCE = new EnterTransitionTwo();

    public EnterTransitionTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object initialState) {
        q.p initialState2 = (q.p) initialState;
        return androidx.compose.animation.b_2.d(p5.b_2.B0(700, 0, null, 6), 2);
    }

}
