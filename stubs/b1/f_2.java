// Stand-in for Compose's FocusOwnerImpl under its shrunk name: b is moveFocus (a no-op here).
package b1;

public class f_2 implements e_2 {
    public boolean b(int direction) {
        return false;
    }
}
