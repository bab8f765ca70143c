// Stand-in: another name of Compose's AnimatedVisibilityScope (app.settings.f0).
package animation;

public interface AnimatedVisibilityScope extends app.settings.f0 {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
