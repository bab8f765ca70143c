// Stand-in for Compose's HoverInteraction.Exit under its shrunk name.
package u;

public class i_2 implements k_2 {
    public h_2 a;
}
