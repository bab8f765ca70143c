// Stand-in for Compose's TextFieldSelectionManager under its shrunk name: c() copy, l() paste, e() cut.
package e0;

public class i1_2 {
    public void c(boolean cancelSelection) {
    }

    public void l() {
    }

    public void e() {
    }

    /** deselect. */
    public void f(Object position) {
    }
}
