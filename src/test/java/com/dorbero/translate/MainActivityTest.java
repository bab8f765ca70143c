/*
 * One test builds MainActivity against local servers and checks what start-up prepared:
 * preferences, the speech helper's TTS, and the Language and HistoryItem tables. It then walks the
 * top bar's menu to History and back, reading the screen through Start.texts. click finds a button
 * by the same "[label]" form that Start.texts produces, and idles the main looper so that the next
 * read sees the new screen; SettingsScreenTest reuses it.
 */
package com.dorbero.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dorbero.translate.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void appStartsWithTopBarAndMenuThatOpensScreens() {
        com.dorbero.translate.ui.ScreenDriver.useLocalServers();
        final View screen = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        assertNotNull(prefs.UiHelpers.preferences);
        assertNotNull(speech.SerializationHelper.INSTANCE.getTts());
        // sqlite_master lists every table, so a count of 2 means both named tables exist.
        final Cursor tables = data.DatabaseHolder.database.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name IN ('Language', 'HistoryItem')", null);
        assertEquals(2, tables.getCount());
        tables.close();

        // The first text on the screen is the top bar's title.
        assertEquals("Translate", Start.texts(screen).get(0));
        click(screen, "[More options]");
        final List<String> menu = Start.texts(screen);
        assertTrue(menu.toString(), menu.containsAll(Arrays.asList("[Options]", "[History]", "[Favorites]", "[About]")));

        click(screen, "[History]");
        final List<String> history = Start.texts(screen);
        assertTrue(history.toString(), history.contains("History"));
        assertFalse(history.toString(), history.contains("[Favorites]"));
        // Exactly one Back button must show on the History screen.
        assertEquals(history.toString(), 1, java.util.Collections.frequency(history, "[Back]"));

        click(screen, "[Back]");
        final List<String> translate = Start.texts(screen);
        assertTrue(translate.toString(), translate.containsAll(Arrays.asList("Translate", "[More options]", "[Translate]")));
    }

    static void click(View view, String label) {
        final Button button = find(view, label);
        // On a miss, the failure message carries the wanted label and everything the screen shows.
        assertNotNull(label + " in " + Start.texts(view), button);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Button find(View view, String label) {
        // The button's text is wrapped in brackets so it compares directly with labels written as
        // Start.texts prints them; the first match in depth-first order wins.
        if (view instanceof Button && ("[" + ((Button) view).getText() + "]").equals(label)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                final Button found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
