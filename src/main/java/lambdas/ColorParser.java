package lambdas;

/** Another name of the merged helper class p6.i_2. */
public final class ColorParser {
    public static long parse(String hex) {
        // A non-hex string, an empty one, or an eight-digit "AARRGGBB" value above 7FFFFFFF throws
        // NumberFormatException.
        return p6.i_2.j1(hex);
    }

    public static int updateChangedFlags(int flags) {
        return p6.i_2.updateChangedFlags(flags);
    }
}
