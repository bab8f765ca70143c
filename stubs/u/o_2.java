// Stand-in for Compose's PressInteraction.Press under its shrunk name.
package u;

public class o_2 implements k_2 {
}
