// Stand-in for Compose's ColorKt under its shrunk name.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Color(argb). */
    public static long b(int argb) {
        return d1.s_2.pack(argb);
    }

    /** Modifier.graphicsLayer(block): carried and ignored. */
    public static x0.n_2 l(Object block) {
        return x0.j_2.b;
    }
}
