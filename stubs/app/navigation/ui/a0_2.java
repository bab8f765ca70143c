// Stand-in for Compose's TextLayoutResult under its shrunk name: a_3 its input, b its paragraphs, c its size.
package app.navigation.ui;

public class a0_2 {
    public z1.z_2 a_3;
    public Object b;
    public long c;

    /** getPathForRange. */
    public Object o(int start, int end) {
        return null;
    }

    /** hasVisualOverflow. */
    public boolean d() {
        // This is always false here, whereas in Compose it is true when the text overflows its
        // width or height.
        return false;
    }
}
