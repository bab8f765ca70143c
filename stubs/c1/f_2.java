// Stand-in for Compose's Size under its shrunk name: width and height packed as two floats in a long.
package c1;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        a = packed;
    }

    /** width. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** height. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
