// Stand-in for Compose's PaddingKt under its shrunk name: padding is carried and ignored.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** padding(horizontal, vertical). */
    public static x0.n_2 m(Object modifier, float horizontal, float vertical) {
        return (x0.n_2) modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static x0.n_2 p(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (x0.n_2) modifier;
    }
}
