// Stand-in: other names of the R8 outlines of Compose's node emission (l2.h_2).
package groups;

public final class ComposeHelpers {
    public static void reconcile(int hash, Object composer, int hash2, Object setter) {
        l2.h_2.B(hash, composer, hash2, setter);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        l2.h_2.C(changed, materializer, updater, composer, key);
    }

    public static ui.Modifier then(Object scopeModifier, Object modifier) {
        return (ui.Modifier) ((x0.n_2) modifier).g((x0.n_2) scopeModifier);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l2.h_2.F(composer, a, b, c, d);
    }
}
