// Stand-in for AndroidX core's TextDirectionHeuristicsCompat.FirstStrong: the first strong character decides.
package estimation;

import text.bidi.DirectionEstimator;

public final class EstimatorSource implements DirectionEstimator {
    public static final EstimatorSource DEFAULT = new EstimatorSource();

    @Override
    public int getDirectionAt(CharSequence input, int count) {
        for (int i = 0; i < count; i++) {
            switch (Character.getDirectionality(input.charAt(i))) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    return 1;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    return 0;
            }
        }
        return 2;
    }
}
