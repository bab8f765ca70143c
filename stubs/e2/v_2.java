// Stand-in for Compose's TypefaceResult.Immutable under its shrunk name: o whether it may be cached.
package e2;

public final class v_2 implements w_2 {
    public final Object n;
    public final boolean o;

    public v_2(Object value, boolean cacheable) {
        n = value;
        o = cacheable;
    }
}
