// Stand-in for Compose's SpanStyle under its shrunk name.
package app.navigation.ui;

public class x_2 {
    public k2.j_2 m;
    public d1.j0_2 n;
    public f1.h_2 p;
    public k2.n_2 a_3;

    /** brush. */
    public d1.o_2 a() {
        // This is always null here, whereas Compose gives the brush the style was built with, if
        // any.
        return null;
    }
}
