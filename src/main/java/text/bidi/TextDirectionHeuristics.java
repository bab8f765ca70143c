/*
 * Four shared heuristics. LTR and RTL have no estimator, so they answer their fixed value for any
 * valid input. The FIRST_STRONG pair consult the default estimator and fall back to left-to-right
 * or right-to-left when it cannot decide.
 */
package text.bidi;

import estimation.EstimatorSource;

public abstract class TextDirectionHeuristics {
    public static final DirectionHeuristicFixed LTR = new DirectionHeuristicFixed(null, false);
    public static final DirectionHeuristicFixed RTL = new DirectionHeuristicFixed(null, true);
    public static final DirectionHeuristicFixed FIRST_STRONG_LTR = new DirectionHeuristicFixed(EstimatorSource.DEFAULT, false);
    public static final DirectionHeuristicFixed FIRST_STRONG_RTL = new DirectionHeuristicFixed(EstimatorSource.DEFAULT, true);
}
