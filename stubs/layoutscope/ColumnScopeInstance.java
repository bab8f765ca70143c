// Stand-in for Compose's ColumnScopeInstance (the one instance is v.s_2.a).
package layoutscope;

public class ColumnScopeInstance implements VerticalScope {
    public static final ColumnScopeInstance INSTANCE = v.s_2.a;
}
