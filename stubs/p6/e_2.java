// Stand-in for Compose's IntOffset/IntSize packing under its shrunk name (b = IntOffset, c = IntSize), R8-merged with the Row/Column CrossAxisAlignment (h aligns).
package p6;

public class e_2 {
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

    /**
     * Always 0, as start alignment gives; Compose's other alignments offset by size.
     */
    public int h(int size, l2.m_2 direction) {
        return 0;
    }
}
