// Stand-in for Compose's bring-into-view node under its shrunk name: C is its coordinator.
package z;

public class l_2 {
    public Object C;

    /** The visible bounds of a child's rectangle, or null. */
    public static c1.d_2 y0(l_2 node, q1.p coordinates, Object boundsProvider) {
        return null;
    }
}
