// Stand-in for Compose's Placeable.PlacementScope under its shrunk name: placement is left to the Android views.
package q1;

public class t0_2 {
    /** place. */
    public static void c(u0_2 placeable, int x, int y, float z) {
    }

    /** placeRelative. */
    public static void g(t0_2 scope, u0_2 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer. */
    public static void h(t0_2 scope, u0_2 placeable, int x, int y) {
    }

    /** placeWithLayer with defaults. */
    public static void k(t0_2 scope, u0_2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    /** placeWithLayer(IntOffset) with defaults. */
    public static void l(t0_2 scope, u0_2 placeable, long position, Object layerBlock, int mask) {
    }

    /** placeRelativeWithLayer(IntOffset) with defaults. */
    public static void i(t0_2 scope, u0_2 placeable, long position, Object layerBlock, int mask) {
    }
}
