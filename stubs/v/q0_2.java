// Stand-in for Compose's RowColumnMeasureHelperResult under its shrunk name.
package v;

public class q0_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
