// Stand-in for Compose's ClipboardManager interface under its shrunk name.
package t1;

public interface h1_2 {
}
