// R8 outlines: Compose's node-emission and lazy-list item code (calls into stubs), and the app's remembered state actions.
package l2;

public final class h_2 {
    /** Keeps the compound key hash and hands it to its setter. */
    public static void B(int hash, Object composer, int hash2, Object setter) {
        final l0.o_2 c = (l0.o_2) composer;
        // The hash is stored before the setter runs, and the setter then gets the container with
        // that same hash.
        c.g0(hash);
        ((kotlin.jvm.functions.Function2) setter).invoke(c.container(), hash);
    }

    /** Runs the modifier materializer, then starts the content group. */
    public static void C(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((l0.o_2) composer).T(key);
    }

    public static void E(Object composer, Object materializer, Object composer2, int changed, int key) {
        C(changed, materializer, new l0.j2_2(composer2), composer, key);
    }

    /** Closes a Row/Column: its content group, the node, and the two outer groups. */
    public static void F(Object composer, boolean a, boolean b, boolean c, boolean d) {
        final l0.o_2 impl = (l0.o_2) composer;
        impl.s(a);
        impl.s(b);
        impl.s(c);
        impl.s(d);
    }

    /** RowScope.weight(1f): the view takes the row's remaining width. */
    public static x0.n_2 N(Object rowScope, Object modifier) {
        // The second argument true makes the weighted view fill its share. With a single weighted
        // child it takes all of the remaining width.
        return ((x0.n_2) modifier).g(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }

    /** LazyListScope.item. */
    public static void s(Object scope, Object key, Object content, int mask) {
        ((w.i_2) scope).l1(1, key, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(item, composer, changed));
    }

    /** ColumnScope.weight(1f): the view takes the column's remaining height. */
    public static x0.n_2 M(Object columnScope, Object modifier) {
        return ((x0.n_2) modifier).g(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }

    /** Remembers the action that sets a Boolean state: ids 5, 7 and 27 close, the others open. */
    public static Object u(Object state, int id, Object composer) {
        final kotlin.jvm.functions.Function0 action = () -> {
            ((l0.MutableState) state).setValue(id != 5 && id != 7 && id != 27);
            return kotlin.Unit.INSTANCE;
        };
        ((l0.o_2) composer).g0(action);
        return action;
    }

    /** String concatenation. */
    public static String v(String a, String b) {
        return a + b;
    }

    /** Box: its group, its measure policy, the layout group. */
    public static q1.g0 y(Object composer, int key, Object alignment, boolean propagate, Object composer2, int key2) {
        ((l0.o_2) composer).T(key);
        final q1.g0 policy = v.k_2.c(alignment, propagate, composer);
        ((l0.o_2) composer).T(key2);
        return policy;
    }

    public static StringBuilder x(String start) {
        return new StringBuilder(start);
    }
}
