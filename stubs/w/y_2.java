// Stand-in for Compose's LazyListScope under its shrunk name.
package w;

public interface y_2 {
}
