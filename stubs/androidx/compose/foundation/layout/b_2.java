// Stand-in for Compose's BoxWithConstraintsScope implementation under its shrunk name.
package androidx.compose.foundation.layout;

public final class b_2 {
    public final q1.d1_2 a;
    public final long b;

    public b_2(q1.d1_2 scope, long constraints) {
        a = scope;
        b = constraints;
    }
}
