// Stand-in for navigation-compose's ComposeNavigator under its shrunk name: a real Navigator of composable
// destinations; b() is its state, whose c(entry) marks an entry's transition complete.
package app.ui.translate;

import androidx.navigation.NavBackStackEntry;

public class h_2 extends androidx.navigation.Navigator<b4.g_2> {
    public final class State {
        public void c(Object entry) {
            if (entry instanceof NavBackStackEntry) {
                getState().markTransitionComplete((NavBackStackEntry) entry);
            }
        }
    }

    private final State state = new State();

    @Override
    public b4.g_2 createDestination() {
        return new b4.g_2(null);
    }

    public final State b() {
        return state;
    }
}
