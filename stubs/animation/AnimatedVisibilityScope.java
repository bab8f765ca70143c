// Stand-in: another name of Compose's AnimatedVisibilityScope (app.settings2.f0).
package animation;

public interface AnimatedVisibilityScope extends app.settings2.f0 {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
