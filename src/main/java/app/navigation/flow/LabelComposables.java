package app.navigation.flow;

import composables.ComposableLambda;

import app.settings.ui.SettingsScreenSlots;

/**
 * Holds the composable lambda wrapping the settings screen slot content.
 */
public abstract class LabelComposables {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambda contentLambda = new ComposableLambda(-916800220, SettingsScreenSlots.INSTANCE, false);
}
