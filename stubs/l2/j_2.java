// Stand-in for Compose's IntOffset under its shrunk name: a is the packed value, c() its y.
package l2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    public static int c(long packed) {
        return (int) packed;
    }

    /** The companion's Zero. */
    public static final int c = 0;
}
