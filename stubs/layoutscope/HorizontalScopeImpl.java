// Stand-in: another name of Compose's RowScopeInstance.
package layoutscope;

public final class HorizontalScopeImpl implements v.v0_2 {
    public static final HorizontalScopeImpl INSTANCE = new HorizontalScopeImpl();
}
