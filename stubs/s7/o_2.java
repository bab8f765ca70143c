// Stand-in for navigation's NavDestination and NavGraph companion statics under their shrunk name.
package s7;

public final class o_2 {
    /** The destination's hierarchy: itself and its parents. */
    public static kotlin.sequences.Sequence v(a4.v_2 destination) {
        return () -> androidx.navigation.NavDestination.Companion.getHierarchy(destination).iterator();
    }

    /** findStartDestination: the stand-in graph holds no destinations of its own. */
    public static a4.v_2 s(a4.x_2 graph) {
        return graph;
    }
}
