// Stand-in for Compose's TextLayoutInput under its shrunk name: a the text, b the style, f the overflow.
package z1;

public class z_2 {
    public e_2 a;
    public Style b;
    public int f;

    /** TextStyle: a its span style. */
    public static class Style {
        public app.navigation.ui.x_2 a;
    }
}
