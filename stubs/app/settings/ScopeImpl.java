// Stand-in for Compose's AnimatedVisibilityScopeImpl (its package renamed app.settings).
package app.settings;

public class ScopeImpl implements ComposeLambdaScope {
    public Object a;
}
