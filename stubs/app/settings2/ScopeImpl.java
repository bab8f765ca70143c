// Stand-in for Compose's AnimatedVisibilityScopeImpl (its package renamed app.settings2).
package app.settings2;

public class ScopeImpl implements ComposeLambdaScope {
    public Object a;
}
