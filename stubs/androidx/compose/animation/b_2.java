// Stand-in for Compose's EnterExitTransitionKt under its shrunk name: fadeIn and fadeOut (transitions are not animated here).
package androidx.compose.animation;

public final class b_2 {
    /** An animation spec: tween(durationMillis, delayMillis). */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;

        public Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }

    /**
     * The spec is ignored; Compose fades along it.
     */
    public static app.settings.w0_2 d(Object spec, int mask) {
        return new app.settings.w0_2();
    }

    public static app.settings.x0_2 e(Object spec, int mask) {
        return new app.settings.x0_2();
    }
}
