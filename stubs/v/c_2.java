// Stand-in for Compose's Arrangement.Horizontal under its shrunk name.
package v;

public interface c_2 {
}
