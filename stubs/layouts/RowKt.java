// Stand-in: another name of Compose's rowMeasurePolicy (v.u0_2.a).
package layouts;

public final class RowKt {
    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return v.u0_2.a(arrangement, alignment, composer);
    }
}
