// Stand-in for Compose's TransformOrigin under its shrunk name: a packed value, b the centre.
package d1;

public final class o0_2 {
    public static final long b = c1.c_2.pack(0.5f, 0.5f);
    public final long a;

    public o0_2(long packed) {
        a = packed;
    }
}
