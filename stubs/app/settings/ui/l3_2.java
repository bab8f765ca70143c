// Stand-in: Material3's Icon (j0.l3_2) in its renamed package.
package app.settings.ui;

public final class l3_2 {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        j0.l3_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
