// Stand-in for Compose's PointerInputChange (n1.s_2): c is the position; consuming it is a no-op.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public long c;

    public PointerInputChange(long position) {
        c = position;
    }

    public final void consume() {
    }
}
