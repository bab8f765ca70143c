// Stand-in: another name of the R8 outlines of Compose's node-emission code (l2.h_2).
package unit;

public final class ComposeHelpers {
    public static void applyCompoundKeyHash(int hash, Object composer, int hash2, Object setter) {
        l2.h_2.B(hash, composer, hash2, setter);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        l2.h_2.C(changed, materializer, updater, composer, key);
    }

    public static void endRowGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l2.h_2.F(composer, a, b, c, d);
    }

    public static Object rememberStateCallback(Object state, int id, Object composer) {
        return l2.h_2.u(state, id, composer);
    }

    public static x0.n_2 weighted(Object rowScope, Object modifier) {
        return l2.h_2.N(rowScope, modifier);
    }
}
