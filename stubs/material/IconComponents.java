// Stand-in: another name of Material3's Icon (j0.l3_2).
package material;

public final class IconComponents {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        j0.l3_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
