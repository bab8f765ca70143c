// Stand-in: another name of Compose's AnimatedVisibilityScope (app.settings2.f0).
package app.settings2;

public interface ComposeLambdaScope extends f0 {
}
