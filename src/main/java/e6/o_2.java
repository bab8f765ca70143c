package e6;

import java.util.List;
import android.database.Cursor;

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
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, true, null, null,
                (o6.e_2) (c, ch) -> {
                    j0.l3_2.b(icon, contentDescription, null, 0L, c, 0, 0);
                    return d6.w_2.a;
                }, composer, 0, 0);
    }

    /** A labelled detail: the label above the text. */
    public static void a(String label, String text, x0.n_2 modifier, l0.k_2 composer, int changed, int defaults) {
        text(label, composer);
        text(text, composer);
    }

    /** The about screen's link icon: an icon button described by a string resource. */
    public static void n(long color, int contentDescription, int icon, kotlin.jvm.functions.Function0 onClick, l0.k_2 composer, int changed) {
        p(null, new h1.e_2("Icon " + icon), z6.w_2.w1(contentDescription, composer), onClick, composer, 0, 5);
    }

    /** The history icon. */
    public static h1.e_2 r0() {
        return new h1.e_2("History");
    }

    /** The more-options icon. */
    public static h1.e_2 o0() {
        return new h1.e_2("More options");
    }

    public static int n0(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
