// Stand-in for Compose's HoverInteraction.Enter under its shrunk name.
package u;

public class h_2 implements k_2 {
}
