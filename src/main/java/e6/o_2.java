package e6;

import java.util.List;

/** The merged helper class: Kotlin intrinsics, navigation-compose calls (into stubs) and app composables. */
public class o_2 {
    public static boolean y(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void N(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    @SafeVarargs
    public static <T> List<T> L0(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** composable(route) { content }. */
    public static void U(a4.y_2 builder, String route, t0.b_2 content) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, content);
    }

    /** NavHost(navController, startDestination, ..., builder). */
    public static void m(a4.a0_2 navController, String startDestination, x0.n_2 modifier, x0.c_2 contentAlignment, String route,
            o6.c_2 enter, o6.c_2 exit, o6.c_2 popEnter, o6.c_2 popExit, o6.c_2 builder, l0.k_2 composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, route, builder, composer);
    }

    /** NavHost(navController, graph, ...). */
    public static void l(a4.a0_2 navController, a4.x_2 graph, x0.n_2 modifier, x0.c_2 contentAlignment, o6.c_2 enter,
            o6.c_2 exit, o6.c_2 popEnter, o6.c_2 popExit, l0.k_2 composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, composer);
    }

    /** A line of text. */
    public static void text(String text, Object composer) {
        j0.w7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** The app's icon button. */
    public static void p(x0.n_2 modifier, Object icon, String contentDescription, kotlin.jvm.functions.Function0 onClick,
            l0.k_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, true, null, null,
                (o6.e_2) (c, ch) -> {
                    j0.l3_2.b(icon, contentDescription, null, 0L, c, 0, 0);
                    return d6.w_2.a;
                }, composer, 0, 0);
    }

    /** The history icon. */
    public static h1.e_2 r0() {
        return new h1.e_2("History");
    }

    /** The more-options icon. */
    public static h1.e_2 o0() {
        return new h1.e_2("More options");
    }

    public static void z1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The option dialog of a list preference: one row per option; choosing one keeps it (under key, when given), hands it on and closes. */
    public static void j(String key, o6.a_2 onDismiss, List options, Integer selected, Object unused, o6.c_2 onSelect, l0.k_2 composer,
            int changed, int defaults) {
        z6.w_2.j(null, null, null, false, null, null, null, false, (o6.c_2) scope -> {
            ((w.i_2) scope).l1(options.size(), null, null, new app.navigation.flow.ListPreferenceOptionItem(options, selected, key, (callbacks.Function1) onSelect::k, (callbacks.Function0) onDismiss::c));
            return d6.w_2.a;
        }, composer, 0, 0);
    }

    /** The About screen's icon button (its art is a placeholder): its label is its description. */
    public static void n(long color, int contentDescription, int icon, kotlin.jvm.functions.Function0 onClick, l0.k_2 composer, int changed) {
        final String label = z6.w_2.w1(contentDescription, composer);
        p(null, new h1.e_2(label), label, onClick, composer, 0, 0);
    }
}
