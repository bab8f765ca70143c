// Stand-in for Compose's TypefaceRequest under its shrunk name: a the family, b the weight, c the style.
package e2;

public final class t_2 {
    public final g_2 a;
    public final n_2 b;
    public final int c;

    public t_2(g_2 family, n_2 weight, int style) {
        a = family;
        b = weight;
        c = style;
    }
}
