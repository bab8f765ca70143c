// Stand-in for Compose's UndoManager.Entry under its shrunk name (R8-merged, id 2): b next, c value.
package l;

public class x_2 {
    public Object b;
    public Object c;

    public x_2(Object next, int id, Object value) {
        b = next;
        c = value;
    }
}
