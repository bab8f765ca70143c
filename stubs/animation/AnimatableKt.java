// Stand-in for Compose's Float vector converter.
package animation;

public final class AnimatableKt {
    public static final Object Linear = new Object();
}
