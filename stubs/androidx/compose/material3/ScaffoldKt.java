// Stand-in for Material3's Scaffold: the top bar, then the content (with no padding), in a column.
package androidx.compose.material3;

public final class ScaffoldKt {
    public static void Scaffold(Object topBar, Object content, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        c.push(null);
        ((kotlin.jvm.functions.Function2) topBar).invoke(c, 0);
        ((kotlin.jvm.functions.Function3) content).invoke(new v.n0_2(), c, 0);
        c.pop();
    }
}
