// Stand-in for Compose's FocusInteraction.Unfocus under its shrunk name.
package u;

public class e_2 implements k_2 {
    public d_2 a;
}
