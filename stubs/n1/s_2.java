// Stand-in for Compose's PointerInputChange under its shrunk name: c is the position.
package n1;

/**
 * Consuming (a) flags nothing here, unlike Compose, which marks the change consumed.
 */
public class s_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public s_2(long position) {
        super(position);
    }

    /** consume. */
    public void a() {
    }
}
