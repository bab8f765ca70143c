// Stand-in for Compose's RowScopeInstance under its shrunk name.
package v;

public class v0_2 implements layoutscope.HorizontalScope {
    public static final v0_2 a = new v0_2();
}
