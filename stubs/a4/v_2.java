// Stand-in for navigation's NavDestination under its shrunk name: a thin subclass of the real one; o is the parent, t the id.
package a4;

public class v_2 extends androidx.navigation.NavDestination {
    public static int v;
    public v_2 o;
    public int t;

    public v_2(String navigatorName) {
        super(navigatorName);
    }
}
