// Stand-in: other names of the R8 outlines of Compose's node emission (l2.h_2).
package util;

public final class ComposeGroups {
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        l2.h_2.B(hash, composer, hash2, setter);
    }

    public static void applyContent(int changed, Object materializer, Object updater, Object composer, int key) {
        l2.h_2.C(changed, materializer, updater, composer, key);
    }

    public static x0.n_2 weighted(Object rowScope, Object modifier) {
        return l2.h_2.N(rowScope, modifier);
    }

    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l2.h_2.F(composer, a, b, c, d);
    }
}
