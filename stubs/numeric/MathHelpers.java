// Stand-in for kotlin.ranges.RangesKt's coerceIn under a made-up name.
package numeric;

public final class MathHelpers {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
