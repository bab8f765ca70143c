// Stand-in for Compose's selection-handle pointer-input handler under its shrunk name.
package e0;

public final class y_2 {
    public y_2(c0.m1_2 observer, Object continuation) {
    }
}
