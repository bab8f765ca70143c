// Stand-in for Compose's Selection under its shrunk name.
package e0;

public class r_2 {
}
