// Stand-in for Compose's Offset under its shrunk name: x and y packed as two floats in a long; b is Zero.
package c1;

public class c_2 extends androidx.compose.ui.geometry.Offset {
    public static final long b = 0L;

    public c_2(long packed) {
        super(packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** times: the offset scaled. */
    public static long i(float factor, long packed) {
        return pack(d(packed) * factor, e(packed) * factor);
    }
}
