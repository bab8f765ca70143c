// Stand-in for Compose's LocalFocusManager (f) and LocalDensity (e, the host's display density) under their shrunk name.
package t1;

public final class l1_2 {
    public static final runtime.CompositionLocal f = new runtime.CompositionLocal(c -> new b1.e_2() {
    });
    public static final l0.m0_2 e = new l0.m0_2(c -> (l2.b_2) dp -> Math.round(dp * c.getContext().getResources().getDisplayMetrics().density));
}
