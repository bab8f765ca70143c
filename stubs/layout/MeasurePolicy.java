// Stand-in: another name of Compose's MeasurePolicy (q1.g0).
package layout;

public interface MeasurePolicy {
}
