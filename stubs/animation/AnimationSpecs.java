// Stand-in for Compose's easing constants.
package animation;

public final class AnimationSpecs {
    public static final Object LinearEasing = new Object();
}
