// Stand-in for Compose's packed Constraints: four 16-bit fields, 0xFFFF meaning unbounded.
package constraints;

public final class SizeConstraints {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // This bit layout differs from Compose's Constraints packing.
        return (long) minWidth << 48 | (long) bound(maxWidth) << 32 | (long) minHeight << 16 | bound(maxHeight);
    }

    /** Constraints.fixedWidth: exactly width wide, any height. */
    public static long fixed(int width) {
        return create(width, width, 0, Integer.MAX_VALUE);
    }

    private static int bound(int max) {
        return max == Integer.MAX_VALUE ? 0xFFFF : max;
    }
}
