// Stand-in for Compose's rememberBoxMeasurePolicy under its shrunk name: a column here.
package v;

public final class k_2 {
    public static q1.g0 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return q1.g0.COLUMN;
    }
}
