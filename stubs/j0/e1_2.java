// Stand-in for Material3's TopAppBar under its shrunk name: a horizontal row of navigation icon, title and actions.
package j0;

public final class e1_2 {
    public static void d(t0.b_2 title, x0.n_2 modifier, t0.b_2 navigationIcon, t0.b_2 actions, Object insets, Object colors, Object scrollBehavior, l0.k_2 composer, int changed, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        // Modifier, insets, colours and scroll behaviour are ignored here, unlike Material3.
        final android.widget.LinearLayout row = new android.widget.LinearLayout(c.getContext());
        c.push(row);
        if (navigationIcon != null) {
            navigationIcon.invoke(c, 0);
        }
        title.invoke(c, 0);
        if (actions != null) {
            actions.invoke(v.v0_2.a, c, 0);
        }
        c.pop();
    }

    /** LargeTopAppBar: the same row. */
    public static void b(t0.b_2 title, x0.n_2 modifier, t0.b_2 navigationIcon, t0.b_2 actions, Object insets, Object colors, Object scrollBehavior,
            l0.k_2 composer, int changed, int defaults) {
        d(title, modifier, navigationIcon, actions, insets, colors, scrollBehavior, composer, changed, defaults);
    }
}
