// Stand-in: another name of kotlin.ranges.IntRange.
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
