// Stand-in for Compose's RowColumnMeasurementHelper under its shrunk name.
package v;

public class s0_2 {
    public int a;
    public p6.e_2 d;
    public java.util.List e;
    public q1.u0_2[] f;
}
