// Stand-in for navigation's NavGraphBuilder under its shrunk name: a thin subclass of the real one.
package a4;

public class y_2 extends androidx.navigation.NavGraphBuilder {
    public y_2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
