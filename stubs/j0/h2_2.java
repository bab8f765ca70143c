// Stand-in for Material3's LocalColorScheme under its shrunk name; the theme provides it.
package j0;

public final class h2_2 {
    public static final l0.k3_2 a = new l0.k3_2(c -> new g2_2(d1.s_2.pack(0xFF6750A4), d1.s_2.pack(0xFFFFFBFE), d1.s_2.pack(0xFF1C1B1F)));
}
