// Stand-in for Compose's Interaction under its shrunk name.
package u;

public interface k_2 {
}
