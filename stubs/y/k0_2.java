// Stand-in for Compose's LazyLayoutSemanticState under its shrunk name.
package y;

public class k0_2 {
}
