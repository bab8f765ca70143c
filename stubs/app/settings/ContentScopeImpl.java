// Stand-in for Compose's AnimatedContentScopeImpl (its package renamed app.settings).
package app.settings;

public class ContentScopeImpl {
}
