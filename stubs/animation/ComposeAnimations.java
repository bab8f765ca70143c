// Stand-in for Compose's animateFloatAsState: the target value at once.
package animation;

public final class ComposeAnimations {
    public static final AnimationSpec EMPTY = new TweenSpec();

    public static runtime.State animateFloat(float target, Object converter, Object spec, float threshold, String label,
            Object finished, Object composer, int changed, int defaults) {
        // This gives the target at once and never calls finished, whereas animateFloatAsState
        // animates toward it and then calls the listener.
        return new l0.c1_2(target);
    }
}
