// Stand-in for Compose's PointerInputChange: the pointer position; consuming it is a no-op.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    /** The position, a packed Offset. */
    public final long c;

    public PointerInputChange(long position) {
        c = position;
    }

    /** consume. */
    public final void a() {
    }

    public final void consume() {
    }
}
