// Stand-in: another name of navigation's NavController (a4.n_2).
package navigation;

public class NavigationController extends a4.AppNavigator {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
