// Stand-in for Compose's LazyColumn: a vertical container with all its items.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    public static void LazyColumn(Object modifier, Object content, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        final w.i_2 scope = new w.i_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        x0.n_2.applyTo(modifier, c.push(null));
        scope.compose(c);
        c.pop();
    }
}
