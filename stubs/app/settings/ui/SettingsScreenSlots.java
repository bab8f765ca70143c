// Stand-in for a Material3 ComposableSingletons body (its package renamed app.settings.ui): shows nothing.
package app.settings.ui;

public final class SettingsScreenSlots extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SettingsScreenSlots INSTANCE = new SettingsScreenSlots();

    public SettingsScreenSlots() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
