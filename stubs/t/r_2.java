// Stand-in for Compose's NodeCoordinator under its shrunk name: J is its position.
package t;

public class r_2 {
    public long J;

    /** localPositionOf. */
    public long B0(long position, Object rect) {
        return position;
    }
}
