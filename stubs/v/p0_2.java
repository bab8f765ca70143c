// Stand-in for Compose's PaddingValuesNode under its shrunk name.
package v;

public class p0_2 {
    public n0_2 A;
}
