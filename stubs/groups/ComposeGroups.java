// Stand-in: other names of the node-emission outlines (l2.h_2).
package groups;

public final class ComposeGroups {
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        l2.h_2.B(hash, composer, hash2, setter);
    }

    public static void endRowGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l2.h_2.F(composer, a, b, c, d);
    }
}
