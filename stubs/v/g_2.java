// Stand-in for Compose's Arrangement under its shrunk name.
package v;

public final class g_2 {
    public static final c_2 a = new c_2() {
    }, c = a, e = a, f = a;
}
