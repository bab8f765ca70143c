// Stand-in for Compose's Alignment under its shrunk name.
package x0;

public interface c_2 {
}
