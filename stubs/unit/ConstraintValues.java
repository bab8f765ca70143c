// Stand-in for Compose's Constraints accessors (packed as constraints.SizeConstraints packs them).
package unit;

public final class ConstraintValues {
    public static boolean hasBoundedWidth(long constraints) {
        return (int) (constraints >>> 32 & 0xFFFF) != 0xFFFF;
    }

    public static int maxWidth(long constraints) {
        return hasBoundedWidth(constraints) ? (int) (constraints >>> 32 & 0xFFFF) : Integer.MAX_VALUE;
    }
}
