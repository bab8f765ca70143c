// Stand-in for Kotlin's ClosedFloatingPointRange under its shrunk name.
package u6;

public interface d_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
