// Stand-in for Compose's selection-handle position provider under its shrunk name.
package e0;

public final class z_2 implements kotlin.jvm.functions.Function0 {
    public z_2(x0_2 manager, int which) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
