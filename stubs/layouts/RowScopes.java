// Stand-in for Compose's RowScope.weight(1f) modifier.
package layouts;

public final class RowScopes {
    public static final x0.n_2 weightDefault = x0.j_2.b;
}
