// Stand-in for Material3's LocalContentColor: black unless provided.
package material;

public final class LocalContentColor {
    public static final runtime.ProvidableCompositionLocal INSTANCE = new runtime.ProvidableCompositionLocal(c -> new ContentColor(d1.s_2.b));
}
