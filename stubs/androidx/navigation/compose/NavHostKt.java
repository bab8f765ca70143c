// Stand-in for navigation-compose's NavHost, composable() and rememberNavController: the real NavController
// keeps the back stack; the host composes the current entry's destination.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;

public final class NavHostKt {
    public static a4.a0_2 rememberNavController(Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        c.startGroup(-312215566);
        Object nav = c.J();
        if (nav == c8.e_2.D) {
            final a4.a0_2 created = new a4.a0_2(c.getContext());
            // Registers only this navigator, while navigation-compose also adds a dialog
            // navigator.
            created.getNavigatorProvider().addNavigator("composable", new app.ui.translate.h_2());
            created.addOnDestinationChangedListener((controller, destination, arguments) -> platform.ComposeHostView.invalidateAll());
            nav = created;
            c.g0(nav);
        }
        c.endGroup();
        return (a4.a0_2) nav;
    }

    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        final b4.g_2 destination = new b4.g_2((kotlin.jvm.functions.Function4) content);
        destination.setRoute(route);
        builder.addDestination(destination);
    }

    public static void NavHost(a4.n_2 nav, String start, String route, kotlin.jvm.functions.Function1 builder, Object composer) {
        if (nav.getCurrentBackStackEntry() == null) {
            final androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder(nav.getNavigatorProvider(), start, route);
            builder.invoke(graph);
            nav.setGraph(graph.build(), null);
        }
        NavHost(nav, null, composer);
    }

    public static void NavHost(a4.n_2 nav, androidx.navigation.NavGraph graph, Object composer) {
        if (graph != null && nav.getCurrentBackStackEntry() == null) {
            nav.setGraph(graph, null);
        }
        final NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        final l0.o_2 c = (l0.o_2) composer;
        c.startGroup(entry.getId().hashCode());
        ((b4.g_2) entry.getDestination()).w.invoke(null, entry, c, 0);
        c.endGroup();
    }
}
