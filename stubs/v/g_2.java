// Stand-in for Compose's Arrangement under its shrunk name: c = Top.
package v;

public final class g_2 {
    public static final Object c = new Object();
}
