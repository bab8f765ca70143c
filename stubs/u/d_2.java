// Stand-in for Compose's FocusInteraction.Focus under its shrunk name.
package u;

public class d_2 implements k_2 {
}
