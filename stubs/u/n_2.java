// Stand-in for Compose's PressInteraction.Cancel under its shrunk name.
package u;

public class n_2 implements k_2 {
    public o_2 a;
}
