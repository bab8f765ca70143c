package navigation;

/** Another name of the NavController (a4.n_2). */
public class NavigationController extends a4.AppNavigator {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
