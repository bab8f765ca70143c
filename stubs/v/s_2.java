// Stand-in for Compose's ColumnScopeInstance under its shrunk name.
package v;

public final class s_2 extends layoutscope.ColumnScopeInstance {
    public static final s_2 a = new s_2();
}
