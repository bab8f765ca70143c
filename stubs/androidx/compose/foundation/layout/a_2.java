// Stand-in for Compose's BoxScopeInstance under its shrunk name: align is carried and ignored.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public x0.n_2 a(Object alignment) {
        return x0.j_2.b;
    }
}
