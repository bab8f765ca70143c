// Stand-in for Compose's ColumnScopeInstance.
package layoutscope;

public final class ColumnScopeInstance implements VerticalScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
