// Stand-in: another name of Compose's RowScopeInstance (v.v0_2).
package arrange;

public final class ScopeHolder {
    public static final v.v0_2 INSTANCE = v.v0_2.a;
}
