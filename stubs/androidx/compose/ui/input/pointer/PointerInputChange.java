// Stand-in for Compose's PointerInputChange (n1.s_2): c is the position; consume() marks it consumed.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public long c;
    private boolean consumed;

    public PointerInputChange(long position) {
        c = position;
    }

    public final void consume() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }
}
