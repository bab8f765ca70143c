// Stand-in for Compose's LaunchedEffect and DisposableEffect: each runs once per key; a new key cancels or disposes the
// previous one, and so does the host leaving the window.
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

    /** LaunchedEffect: launches the block in the host's scope once per key; a new key cancels the running one. */
    public static void LaunchedEffect(Object key, Object block, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        c.startGroup(1036442245);
        final Object previous = c.J();
        if (!(previous instanceof Object[]) || !java.util.Objects.equals(((Object[]) previous)[0], key)) {
            if (previous instanceof Object[]) {
                ((kotlinx.coroutines.Job) ((Object[]) previous)[1]).cancel(null);
            }
            c.g0(new Object[] {key, z6.v_2.launch(c.host.scope, null, block)});
        }
        c.endGroup();
    }
}
