// Stand-in for Compose's LayoutCoordinates holder under its shrunk name.
package u6;

public class g_2 {
}
