// Stand-in for Compose's AnimatedContentTransitionScopeImpl (its package renamed app.settings).
package app.settings;

public class AnimatedState {
    public final java.util.Map<Object, Object> d = new java.util.HashMap<>();
}
