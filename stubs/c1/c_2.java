// Stand-in for Compose's Offset under its shrunk name: d = x, e = y of a packed value.
package c1;

public class c_2 extends androidx.compose.ui.geometry.Offset {
    public c_2(long packed) {
        super(packed);
    }

    /** Packs two floats. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
