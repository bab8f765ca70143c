// Stand-in: another name of Compose's RowScopeInstance.
package layoutscope;

public final class HorizontalScopeImpl {
    public static final HorizontalScopeImpl INSTANCE = new HorizontalScopeImpl();
}
