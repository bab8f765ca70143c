// Stand-in for Compose's text-field UndoManager under its shrunk name: b undo stack, c redo stack, d characters.
package c0;

public class f2_2 {
    public l.x_2 b;
    public l.x_2 c;
    public int d;

    /** snapshotIfNeeded. */
    public void a(f2.y_2 value) {
    }
}
