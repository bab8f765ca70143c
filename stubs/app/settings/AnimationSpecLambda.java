// Stand-in for Compose's Crossfade spec lambda (its package renamed app.settings): gives the spec.
package app.settings;

public final class AnimationSpecLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final Object spec;

    public AnimationSpecLambda(int kind, Object spec) {
        super(3);
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
