// Stand-in for Compose's IntOffset/IntSize packing under its shrunk name: b = IntOffset, c = IntSize.
package p6;

public final class e_2 {
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long c(int width, int height) {
        return b(width, height);
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }
}
