// Stand-in for Compose's PointerInputChange under its shrunk name: c is the position.
package n1;

public class s_2 {
    public long c;

    /** consume. */
    public void a() {
    }
}
