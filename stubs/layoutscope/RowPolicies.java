// Stand-in: another name of Compose's RowKt (v.u0_2).
package layoutscope;

public final class RowPolicies {
    public static q1.g0 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return v.u0_2.a(arrangement, alignment, composer);
    }
}
