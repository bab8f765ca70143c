// Stand-in for Compose's TextRange helpers under a shrunk name (start in the high half, end in the low half).
package app.navigation.ui;

public final class b0_2 {
    /** collapsed. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** end. */
    public static int c(long range) {
        return (int) range;
    }

    /** max. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
