// Stand-in: another name of Compose's columnMeasurePolicy (v.q_2.a), under a Box name.
package layouts;

public final class BoxKt {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return v.q_2.a(arrangement, alignment, composer);
    }
}
