/*
 * Decides whether text is right-to-left. isRtlAt checks its arguments, asks the optional
 * estimator, and falls back to the subclass's isRtlDefault when there is no estimator or its
 * answer is undecided.
 */
package text.bidi;

import estimation.EstimatorSource;

public abstract class DirectionHeuristic {
    public final Object estimator;

    public abstract boolean isRtlDefault();

    public DirectionHeuristic(EstimatorSource estimator) {
        this.estimator = estimator;
    }

    public final boolean isRtlAt(CharSequence input, int length) {
        // Rejects null input, a negative length, or a length past the end of the input. A length
        // equal to input.length() examines the whole text.
        if (input == null || length < 0 || input.length() - length < 0) {
            throw new IllegalArgumentException();
        }
        // The estimator is stored as Object and cast here. An estimator that is not a
        // DirectionEstimator throws ClassCastException on the first call.
        DirectionEstimator directionEstimator = (DirectionEstimator) this.estimator;
        if (directionEstimator == null) {
            return isRtlDefault();
        }
        // 0 means right-to-left, 1 left-to-right, anything else is undecided
        switch (directionEstimator.getDirectionAt(input, length)) {
            case 0:
                return true;
            case 1:
                return false;
            default:
                return isRtlDefault();
        }
    }
}
