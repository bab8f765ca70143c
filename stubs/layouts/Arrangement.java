// Stand-in: another name of Compose's Arrangement values (v.g_2).
package layouts;

public final class Arrangement {
    public static final BiasAlignment Center = new BiasAlignment(), Start = new BiasAlignment();
}
