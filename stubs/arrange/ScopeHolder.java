// Stand-in: another name of Compose's RowScopeInstance (layoutscope.HorizontalScopeImpl).
package arrange;

public final class ScopeHolder {
    public static final layoutscope.HorizontalScopeImpl INSTANCE = layoutscope.HorizontalScopeImpl.INSTANCE;
}
