// Stand-in for Compose's AnimatedContentScopeImpl (its package renamed app.settings2).
package app.settings2;

public class ContentScopeImpl {
}
