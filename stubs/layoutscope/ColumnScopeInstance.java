// Stand-in for Compose's ColumnScopeInstance under a made-up name (v.s_2 is its shrunk name); the scope holds no state.
package layoutscope;

public class ColumnScopeInstance implements VerticalScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
