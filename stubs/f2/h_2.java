// Stand-in for Compose's EditCommand under its shrunk name.
package f2;

public interface h_2 {
}
