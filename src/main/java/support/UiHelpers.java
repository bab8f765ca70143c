/*
 * Static Java entry points over the app's preferences and Compose helpers. preferences returns the
 * single holder prefs.UiHelpers.preferences. Every other method passes its arguments unchanged to
 * z6.w_2.
 */
package support;

import android.content.SharedPreferences;

/** Another name of the merged helper class z6.w_2. */
public final class UiHelpers {
    public static SharedPreferences preferences() {
        return prefs.UiHelpers.preferences;
    }

    /**
     * The type of the default picks the getter: false reads a boolean, 0 reads an int, and null or
     * a string reads a string.
     */
    public static Object readPreference(Object defaultValue, String key) {
        return z6.w_2.readPreference(defaultValue, key);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        z6.w_2.updateNode(composer, value, setter);
    }

    public static String stringResource(int id, Object composer) {
        return z6.w_2.stringResource(id, composer);
    }

    public static t0.b_2 composableLambda(Object composer, int key, Object block) {
        return z6.w_2.composableLambda(composer, key, block);
    }

    public static kotlin.jvm.functions.Function2 rememberComposableLambda(Object composer, int key, Object block) {
        return z6.w_2.composableLambda(composer, key, block);
    }
}
