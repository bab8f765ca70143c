// Stand-in: another name of Compose's AnimatedVisibilityScope (app.settings.f0).
package app.settings;

public interface ComposeLambdaScope extends f0 {
}
