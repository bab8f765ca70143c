// Stand-in for navigation's NavGraph companion's findStartDestination under its shrunk name.
package s7;

public final class o_2 {
    /** findStartDestination: the stand-in graph holds no destinations of its own. */
    public static a4.v_2 s(a4.x_2 graph) {
        return graph;
    }
}
