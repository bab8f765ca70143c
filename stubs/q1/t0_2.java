// Stand-in for Compose's Placeable.PlacementScope under its shrunk name.
package q1;

public class t0_2 {
}
