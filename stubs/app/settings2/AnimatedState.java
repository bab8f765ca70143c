// Stand-in for Compose's AnimatedContentTransitionScopeImpl (its package renamed app.settings2).
package app.settings2;

public class AnimatedState {
    public final java.util.Map<Object, Object> d = new java.util.HashMap<>();
}
