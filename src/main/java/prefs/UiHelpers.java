package prefs;

import android.content.SharedPreferences;

/** Holds the app's SharedPreferences, set by App.onCreate. */
public final class UiHelpers {
    /**
     * Stays null until assigned; every reader shares this one static instance.
     */
    public static SharedPreferences preferences;
}
