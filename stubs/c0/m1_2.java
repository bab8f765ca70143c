// Stand-in for Compose's TextDragObserver under its shrunk name.
package c0;

public interface m1_2 {
}
