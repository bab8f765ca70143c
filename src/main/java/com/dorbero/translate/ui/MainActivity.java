/*
 * Sets the activity's Compose content to content, which runs on every composition pass. content
 * keeps a menu-open flag that lives across passes and is cleared by a destination listener on each
 * route change. On the translate route it draws the top bar and, while the flag is true, the
 * options menu. It then passes the controller, the start route "translate" and a ScreenLambda over
 * the translate model to e6.o_2.m.
 */
package com.dorbero.translate.ui;

import android.os.Bundle;

import androidx.navigation.compose.NavHostKt;

import app.ui.ComposeLambda;
import app.ui.translate.EnterTransitionOne;
import app.ui.translate.EnterTransitionTwo;
import app.ui.translate.ExitTransitionOne;
import app.ui.translate.ExitTransitionTwo;
import app.ui.translate.ScreenLambda;
import app.ui.LocalizedComposeActivity;

/** The main screen: the screens by route; on the translate screen, the top bar and the options menu while it is open. */
public final class MainActivity extends LocalizedComposeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method reference this::content is the body, so each recomposition reads the current
        // destination again.
        setComposeContent(new content.ComposableContent(-1405397185, (kotlin.jvm.functions.Function2) this::content, true));
    }

    private Object content(Object composer, Object changed) {
        final l0.o_2 c = (l0.o_2) composer;
        final a4.a0_2 navController = NavHostKt.rememberNavController(c);
        c.T(-492369756);
        Object menu = c.J();
        // The flag and its listener are created only when menu is c8.e_2.D; otherwise the stored
        // flag is reused, so a single listener is added rather than one per pass.
        if (menu == c8.e_2.D) {
            final l0.c1_2 expanded = e6.n_2.mutableStateOf(false);
            // Choosing an entry changes the route, which closes the menu.
            navController.addOnDestinationChangedListener((controller, destination, arguments) -> expanded.setValue(false));
            menu = expanded;
            c.g0(menu);
        }
        c.s(false);
        final l0.c1_2 menuState = (l0.c1_2) menu;
        // The other screens bring their own top bar.
        final androidx.navigation.NavDestination destination = navController.getCurrentDestination();
        // A null current destination is treated like the translate route, so the bar and menu can
        // still show.
        if (destination == null || "translate".equals(destination.getRoute())) {
            new ComposeLambda(navController, 19, menuState).invoke(c, 0);
            // The menu is drawn only while the flag is true. The listener's setValue(false)
            // removes the menu on the next pass after any navigation.
            if ((Boolean) menuState.getValue()) {
                new ComposeLambda(getTranslationModel(), 18, navController).invoke(c, 0);
            }
        }
        // "translate" is the start route. The same controller and the translate model reach every
        // screen through ScreenLambda.
        e6.o_2.m(navController, "translate", x0.j_2.b, null, null, EnterTransitionOne.INSTANCE, ExitTransitionOne.INSTANCE,
                EnterTransitionTwo.INSTANCE, ExitTransitionTwo.INSTANCE, new ScreenLambda(navController, 7, getTranslationModel()), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
