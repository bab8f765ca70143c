/*
 * Draws a screen that needs only navigation. Every call builds a new SettingsSectionContent from
 * the controller, a fixed 0 and kind, then invokes it with the composer. Kind is the only value
 * that differs between these screens.
 */
package c5;

/** The screens without the translate model: 0 settings, 1 about. */
public final class PlainScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final a4.a0_2 navController;
    public final int kind;

    public PlainScreenContent(a4.a0_2 navController, int kind) {
        super(4);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        new app.settings.SettingsSectionContent(navController, 0, kind).invoke((l0.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
