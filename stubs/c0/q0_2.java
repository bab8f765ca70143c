// Stand-in for Compose's HandleState under its shrunk name.
package c0;

public enum q0_2 {
    None, Selection, Cursor
}
