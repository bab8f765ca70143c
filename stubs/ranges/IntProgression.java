// Stand-in: another name of kotlin.ranges.IntProgression (fields step and last).
package ranges;

public class IntProgression {
    public final int first, last, step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
