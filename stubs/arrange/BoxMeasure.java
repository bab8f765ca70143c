// Stand-in: another name of Compose's rowMeasurePolicy (v.u0_2).
package arrange;

public final class BoxMeasure {
    public static q1.g0 measure(Object arrangement, Object alignment, Object composer) {
        return v.u0_2.a(arrangement, alignment, composer);
    }
}
