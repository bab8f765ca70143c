// Stand-in: other names of Compose's node constructor and setters (s1.g_2).
package nodes;

public final class NodeSetters {
    public static final m1.h_2 Constructor = s1.g_2.b;
    public static final j0.i2_2 setMeasurePolicy = s1.g_2.f;
    public static final j0.i2_2 setCompositionLocals = s1.g_2.e;
    public static final j0.i2_2 setBlock = s1.g_2.g;
}
