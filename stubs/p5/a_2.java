// Stand-in for R8-merged library statics under their shrunk name: TextUnit sp and Animatable.
package p5;

public final class a_2 {
    /** Int.sp: a packed TextUnit. */
    public static long E(int value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL | 0x100000000L;
    }

    /** Animatable(initial). */
    public static r.d_2 a(float initial) {
        return new r.d_2();
    }

    /** SubcomposeLayout: the stand-in lazy layouts compose their items themselves. */
    public static void h(Object state, Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
    }
}
