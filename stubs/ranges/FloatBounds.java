// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under a made-up name.
package ranges;

public interface FloatBounds {
    Float lowerBound();

    Float upperBound();
}
