// Stand-in for Compose's SpacerKt and PaddingKt under their shrunk name: Spacer and padding.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** Spacer: an empty view. */
    public static void c(x0.n_2 modifier, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        c.emit(new android.view.View(c.getContext()));
    }

    public static x0.n_2 l(x0.n_2 modifier, Number all) {
        return modifier;
    }

    public static x0.n_2 m(x0.n_2 modifier, Number horizontal, Number vertical) {
        return modifier;
    }

    public static x0.n_2 p(x0.n_2 modifier, Number start, Number top, Number end, Number bottom, int mask) {
        return modifier;
    }

    /** padding(horizontal) with defaults. */
    public static x0.n_2 n(Object modifier, float horizontal, float vertical, int mask) {
        return (x0.n_2) modifier;
    }
}
