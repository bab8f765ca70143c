package p2;

/** The merged holder of app composables (the settings entries) and Compose helpers. */
public final class a_2 {
    /** A clickable entry: its title over its summary. */
    public static void r(String title, String summary, x0.n_2 modifier, o6.a_2 onClick, l0.k_2 composer, int changed, int defaults) {
        x0.n_2.applyTo(modifier, androidx.compose.material3.ButtonKt.button(onClick, (o6.e_2) (c, ch) -> {
            e6.o_2.text(title, c);
            e6.o_2.text(summary, c);
            return d6.w_2.a;
        }, null, composer));
    }

    /** requireOwner: the node's owner (no node tree in the stand-in). */
    public static Object Y0(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
