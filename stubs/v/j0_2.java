// Stand-in for Compose's OffsetNode under its shrunk name: A x, B y, C rtlAware.
package v;

public class j0_2 {
    public float A;
    public float B;
    public boolean C;
}
