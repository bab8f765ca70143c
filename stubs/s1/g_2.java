// Stand-in for Compose's ComposeUiNode.Companion members under their shrunk name: the node constructor and setters.
package s1;

public final class g_2 {
    public static final m1.h_2 b = new m1.h_2();
    public static final j0.i2_2 e = new j0.i2_2(j0.i2_2.OTHER);
    public static final j0.i2_2 f = new j0.i2_2(j0.i2_2.MEASURE_POLICY);
    public static final j0.i2_2 g = new j0.i2_2(j0.i2_2.OTHER);
    public static final j0.i2_2 d = new j0.i2_2(j0.i2_2.MODIFIER);
}
