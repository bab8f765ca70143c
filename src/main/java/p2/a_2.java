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

    /** An IntState's value. */
    public static int n(Object state) {
        return ((Number) ((runtime.State) state).getValue()).intValue();
    }

    /** The About screen: a top bar with the back button, then the header and the links. */
    public static void l(a4.n_2 navController, Object composer, int changed) {
        final l0.o_2 c = (l0.o_2) composer;
        final java.util.List<com.dorbero.translate.obj.AboutIcon> icons = java.util.Arrays.asList(
                new com.dorbero.translate.obj.AboutIcon(android.R.drawable.ic_menu_info_details, com.dorbero.translate.R.string.apertium, "https://www.apertium.org/", null),
                new com.dorbero.translate.obj.AboutIcon(android.R.drawable.ic_menu_info_details, com.dorbero.translate.R.string.deepl, "https://www.deepl.com/", null));
        androidx.compose.material3.ScaffoldKt.Scaffold((o6.e_2) (cc, ch) -> {
            j0.e1_2.d(new t0.b_2(-1, (o6.e_2) (c2, ch2) -> {
                e6.o_2.text(z6.w_2.w1(com.dorbero.translate.R.string.about, c2), c2);
                return d6.w_2.a;
            }, false), null, new t0.b_2(-2, new d5.d_2(navController, 1), false), null, null, null, null, (l0.k_2) cc, 0, 0);
            return d6.w_2.a;
        }, new app.translate.ui.AboutPanel(icons, c.getContext(), 1), c);
    }

    /** requireOwner: the node's owner (no node tree in the stand-in). */
    public static Object Y0(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
