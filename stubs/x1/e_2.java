// Stand-in for Compose's ProgressBarRangeInfo under its shrunk name.
package x1;

public final class e_2 {
    public final float current;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;
    public final int steps;

    public e_2(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
