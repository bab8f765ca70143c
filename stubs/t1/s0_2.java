// Stand-in for Compose's AndroidCompositionLocals under its shrunk name: LocalConfiguration, LocalView.
package t1;

public final class s0_2 {
    public static final l0.m0_2 a = new l0.m0_2(c -> c.getContext().getResources().getConfiguration());
    public static final l0.m0_2 f = new l0.m0_2(c -> c.host);
}
