// Stand-in for Compose's selection-handle drag observer under its shrunk name.
package e0;

public final class v0_2 implements c0.m1_2 {
    public v0_2(boolean isStart, x0_2 manager) {
    }
}
