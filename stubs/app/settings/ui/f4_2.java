// Stand-in for Material3's ListItem padding constant (its package renamed app.settings.ui).
package app.settings.ui;

public final class f4_2 {
    public static final float b = 16f;
}
