// Stand-in: another name of Compose's RowScopeInstance (v.v0_2).
package rows;

public final class RowScopeInstance extends v.v0_2 implements RowScope {
}
