// Stand-in for Compose's measure-pass delegate under its shrunk name.
package s1;

public class i0_2 {
    public int t;
    public int u;
    public int v;
    public l0_2 J;

    public void k0() {
    }

    public void t(Object layoutState) {
    }

    public p0_2 A() {
        return null;
    }
}
