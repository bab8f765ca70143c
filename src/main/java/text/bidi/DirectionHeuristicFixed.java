/*
 * DirectionHeuristic whose fallback is a constant chosen at construction. With a null estimator,
 * every valid isRtlAt call returns that constant.
 */
package text.bidi;

import estimation.EstimatorSource;

public final class DirectionHeuristicFixed extends DirectionHeuristic {
    public final boolean fixedValue;

    public DirectionHeuristicFixed(EstimatorSource estimator, boolean rtlFallback) {
        super(estimator);
        this.fixedValue = rtlFallback;
    }

    @Override
    public final boolean isRtlDefault() {
        return this.fixedValue;
    }
}
