// Stand-in for navigation's NavDestination under its shrunk name: a thin subclass of the real one; d() adds the default arguments.
package a4;

public class v_2 extends androidx.navigation.NavDestination {
    public v_2(String navigatorName) {
        super(navigatorName);
    }

    public android.os.Bundle d(android.os.Bundle args) {
        return addInDefaultArgs(args);
    }
}
