// Stand-in for Compose's ColumnKt under its shrunk name.
package v;

public final class q_2 {
    /** columnMeasurePolicy. */
    public static q1.g0 a(Object arrangement, Object alignment, Object composer) {
        return q1.g0.COLUMN;
    }
}
