// Stand-in for Compose's SoftwareKeyboardController under its shrunk name.
package t1;

public interface l2_2 {
}
