// Stand-in for Compose's ColumnScope under its shrunk name.
package v;

public interface r_2 {
}
