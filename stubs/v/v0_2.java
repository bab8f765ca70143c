// Stand-in for Compose's RowScope under its shrunk name; INSTANCE is RowScopeInstance.
package v;

public interface v0_2 extends layoutscope.HorizontalScope {
    v0_2 INSTANCE = new v0_2() {
    };
}
