// Stand-in for Compose's text-field preparedSelection (TextFieldPreparedSelection) under its shrunk name.
package e0;

/**
 * Only v records anything, packing start into the high and end into the low 32 bits of f, so v(2,
 * 5) gives 0x0000000200000005; the other methods do nothing or return fixed values.
 */
public class f1_2 {
    public Cache e;
    public z1.e_2 g;
    public long f;
    public long b;
    public app.navigation.ui.a0_2 c;
    public c0.e2_2 i;
    public f2.y_2 h;

    /** The cached horizontal cursor position: a. */
    public static class Cache {
        public Object a;
    }

    public boolean e() { return true; }
    public void v(int start, int end) { f = ((long) start << 32) | (end & 0xFFFFFFFFL); }
    public void g() { }
    public void o() { }
    public void h() { }
    public void p() { }
    public void j() { }
    public void m() { }
    public void u() { }
    public void r() { }
    public void s() { }
    public void t() { }
    public void q() { }
    public int f(app.navigation.ui.a0_2 layout, int lines) { return 0; }
    public int y(c0.e2_2 layout, int pages) { return 0; }
    public java.util.List x(Object deleteCommand) { return null; }
}
