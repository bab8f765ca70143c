// Stand-in for Compose's SelectionAdjustment under its shrunk name.
package e0;

public interface u_2 {
}
