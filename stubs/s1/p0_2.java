// Stand-in for Compose's NodeCoordinator under its shrunk name.
package s1;

public class p0_2 {
    public o0_2 U;

    public o0_2 B0() {
        return U;
    }

    public p0_2 m0() {
        return this;
    }

    public void d() {
    }
}
