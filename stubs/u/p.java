// Stand-in for Compose's PressInteraction.Release under its shrunk name.
package u;

public class p implements k_2 {
    public o_2 a;
}
