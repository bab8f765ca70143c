// Stand-in for Compose's MouseSelectionObserver under its shrunk name: c is onDrag.
package e0;

public interface k_2 {
    boolean c(long position, u_2 adjustment);
}
