// Stand-in for Compose's bring-into-view bounds provider under its shrunk name.
package y;

public class s0_2 {
    public s0_2(u6.g_2 coordinates, app.tasks.i_2 bounds) {
    }
}
