// Stand-in for Compose's LazyLayoutMeasureScopeImpl under its shrunk name.
package y;

public class a0_2 {
    public a0_2(t_2 itemContentFactory, q1.d1_2 scope) {
    }
}
