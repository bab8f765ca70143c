// Stand-in for navigation's NavGraph under its shrunk name: a thin subclass of the real one.
package a4;

public class x_2 extends androidx.navigation.NavGraph {
    public x_2(androidx.navigation.Navigator<? extends androidx.navigation.NavGraph> navigator) {
        super(navigator);
    }
}
