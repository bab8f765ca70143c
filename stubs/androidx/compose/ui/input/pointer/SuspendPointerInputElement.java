// Stand-in for Compose's pointer-input modifier element: carried and ignored.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements x0.n_2 {
    /**
     * The keys and handler are dropped here, whereas Compose's element keeps them to decide when
     * input handling restarts.
     */
    public SuspendPointerInputElement(Object key1, Object key2, Object keys, int handler) {
    }
}
