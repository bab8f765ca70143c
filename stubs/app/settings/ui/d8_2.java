// Stand-in for Material3's LocalTypography (its package renamed app.settings.ui).
package app.settings.ui;

public final class d8_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(c -> new c8_2());
}
