// Stand-in for Compose's LazyLayoutPrefetchState under its shrunk name.
package y;

public class g0 {
}
