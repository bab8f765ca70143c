// Stand-in for Compose's RowKt under its shrunk name.
package v;

public final class u0_2 {
    /** rowMeasurePolicy. */
    public static q1.g0 a(Object arrangement, Object alignment, Object composer) {
        return q1.g0.ROW;
    }
}
