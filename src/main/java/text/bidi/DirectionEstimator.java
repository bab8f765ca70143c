package text.bidi;

/**
 * Strategy that judges the direction of the first count chars of input. It returns 0 for
 * right-to-left, 1 for left-to-right, or any other value when undecided.
 */
public interface DirectionEstimator {
    int getDirectionAt(CharSequence input, int count);
}
