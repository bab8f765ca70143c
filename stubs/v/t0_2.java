// Stand-in for Compose's RowColumnParentData under its shrunk name: c the cross-axis alignment.
package v;

public class t0_2 {
    public p6.e_2 c;
}
