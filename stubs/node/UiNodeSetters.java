// Stand-in: other names of Compose's node constructor and setters (s1.g_2).
package node;

public final class UiNodeSetters {
    public static final m1.h_2 CONSTRUCTOR = s1.g_2.b;
    public static final j0.i2_2 SET_MEASURE_POLICY = s1.g_2.f;
    public static final j0.i2_2 SET_COMPOSITION_LOCAL_MAP = s1.g_2.e;
    public static final j0.i2_2 SET_COMPOSITE_KEY_HASH = s1.g_2.g;
}
