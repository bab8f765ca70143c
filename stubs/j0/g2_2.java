// Stand-in for Material3's ColorScheme under its shrunk name: a primary, b background, k onBackground (packed colours).
package j0;

public final class g2_2 {
    public final long a;
    public final long b;
    public final long k;

    public g2_2(long primary, long background, long onBackground) {
        a = primary;
        b = background;
        k = onBackground;
    }
}
