// Stand-in for Compose's TextRange under its shrunk name.
package z1;

public final class b0_2 {
    public final long a;

    public b0_2(long packed) {
        a = packed;
    }

    /** collapsed. */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
