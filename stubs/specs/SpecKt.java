// Stand-in for Compose's tween and spring builders.
package specs;

public final class SpecKt {
    public static animation.TweenSpec tween$default(int duration, int delay, Object easing, int mask) {
        return new animation.TweenSpec();
    }

    public static Object keyframes$default(float damping, float threshold, int mask) {
        return new animation.TweenSpec();
    }
}
