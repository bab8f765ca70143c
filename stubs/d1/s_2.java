// Stand-in for Compose's Color companion under its shrunk name: colours are packed longs (ARGB in the high 32 bits).
package d1;

public final class s_2 {
    /** The packed colour of a boxed Color. */
    public final long a;

    public s_2(long value) {
        a = value;
    }

    /** Color.Black. */
    public static final long b = pack(0xFF000000);
    /** Color.Unspecified. */
    public static final long h = 0x10L;

    /** Color.White. */
    public static final long d = pack(0xFFFFFFFF);

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
