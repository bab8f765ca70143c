// Stand-in for Compose's Modifier.graphicsLayer(block) under its shrunk name: carried and ignored.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static x0.n_2 l(Object block) {
        return x0.j_2.b;
    }
}
