// Stand-in for Compose's DragAndDropNode under its shrunk name: x0() accepts an event.
package z0;

public class d_2 implements c_2 {
    public boolean x0(a_2 event) {
        return false;
    }
}
