// Stand-in for Compose's DisposableEffect: runs the effect once per key and disposes it when the key
// changes or the host detaches.
package androidx.compose.runtime;

public final class EffectsKt {
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        c.startGroup(-1371986847);
        final Object previous = c.J();
        if (!(previous instanceof Object[]) || !java.util.Objects.equals(((Object[]) previous)[0], key)) {
            if (previous instanceof Object[]) {
                ((l0.k0_2) ((Object[]) previous)[1]).a();
            }
            final l0.k0_2 result = (l0.k0_2) effect.invoke(l0.l0_2.a);
            c.g0(new Object[] {key, result});
            c.host.onDetach.add(result::a);
        }
        c.endGroup();
    }
}
