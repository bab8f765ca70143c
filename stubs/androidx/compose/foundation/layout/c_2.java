// Stand-in for Compose's PaddingKt and SpacerKt under their shrunk name: padding is carried and ignored; a Spacer is an empty view of the size that its modifier gives.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** Spacer: no size but the one that its modifier (size, or weight in its row or column) sets exactly. */
    public static void c(Object modifier, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        x0.n_2.applyTo(modifier, c.emit(new android.view.View(c.getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(exact(widthSpec), exact(heightSpec));
            }
        }));
    }

    private static int exact(int spec) {
        return android.view.View.MeasureSpec.getMode(spec) == android.view.View.MeasureSpec.EXACTLY ? android.view.View.MeasureSpec.getSize(spec) : 0;
    }

    /** padding(PaddingValues). */
    public static x0.n_2 k(Object modifier, Object padding) {
        return (x0.n_2) modifier;
    }

    /** padding(all). */
    public static x0.n_2 l(Object modifier, Number all) {
        return (x0.n_2) modifier;
    }

    /** padding(horizontal, vertical). */
    public static x0.n_2 m(Object modifier, float horizontal, float vertical) {
        return (x0.n_2) modifier;
    }

    /** padding(start, top, end, bottom). */
    public static x0.n_2 o(Object modifier, float start, float top, float end, float bottom) {
        return (x0.n_2) modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static x0.n_2 p(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (x0.n_2) modifier;
    }

    /** Spacer. */
    public static void c(x0.n_2 modifier, Object composer) {
        c((Object) modifier, composer);
    }

    /** offset and padding(PaddingValues): carried and ignored. */
    public static x0.n_2 j(Object modifier, Number offset) {
        return (x0.n_2) modifier;
    }

    public static x0.n_2 k(x0.n_2 modifier, Object padding) {
        return modifier;
    }

    /** padding(horizontal) with defaults. */
    public static x0.n_2 n(Object modifier, float horizontal, float vertical, int mask) {
        return (x0.n_2) modifier;
    }
}
