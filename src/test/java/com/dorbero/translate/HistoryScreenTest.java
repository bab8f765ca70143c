/*
 * Robolectric tests of the history screens, run through the real MainActivity. Each test starts
 * the activity against local servers, writes rows straight into the HistoryItem table, opens a
 * screen from the overflow menu and checks the texts shown. The helpers walk the view tree, click
 * by label, idle the main looper and poll with waitFor. waitFor needs the static activity set
 * first, because its failure message lists that screen's texts.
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
import android.widget.EditText;

import com.dorbero.translate.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    static void insert(String text, String translation, String type) {
        // Writes through the open helper with bound arguments, so quotes in the texts need no
        // escaping. Every row is English to Spanish, and no id is given.
        data.DatabaseHolder.database.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO HistoryItem (sourceLanguageName, sourceLanguageCode,"
                + " targetLanguageName, targetLanguageCode, insertedText, translatedText, itemType) VALUES ('English', 'en', 'Spanish', 'es', ?, ?, ?)",
                new Object[] {text, translation, type});
    }

    static int rows() {
        // Counts every row of any type, so the checks below compare against all three inserts.
        final Cursor cursor = data.DatabaseHolder.database.query("SELECT id FROM HistoryItem", null);
        final int count = cursor.getCount();
        cursor.close();
        return count;
    }

    @Test
    public void historyListsFiltersOpensDeletesAndClears() {
        com.dorbero.translate.ui.ScreenDriver.useLocalServers();
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // waitFor reads this field for its failure message, so it is set before any wait.
        HistoryScreenTest.activity = activity;
        final View screen = activity.findViewById(android.R.id.content);
        insert("good morning", "buenos días", "HISTORY");
        insert("the house", "la casa", "HISTORY");
        insert("thank you", "gracias", "FAVORITE");

        // Favorites must list the FAVORITE row and none of the HISTORY rows.
        open(screen, "[Favorites]", "thank you");
        assertFalse(Start.texts(screen).contains("good morning"));
        MainActivityTest.click(screen, "[Back]");

        open(screen, "[History]", "the house");
        List<String> texts = Start.texts(screen);
        assertTrue(texts.toString(), texts.contains("good morning") && !texts.contains("thank you"));
        MainActivityTest.click(screen, "[Search]");
        // The first EditText found in the tree is taken as the search field.
        final EditText search = find(screen, EditText.class);
        search.setText("house");
        // Idling lets the filter run: of the two history texts, only "the house" contains the
        // query "house".
        idle();
        texts = Start.texts(screen);
        assertTrue(texts.toString(), texts.contains("the house") && !texts.contains("good morning"));
        search.setText("");
        idle();
        clickLast(screen, "Back");

        MainActivityTest.click(screen, "[Dismiss]");
        // Dismissing one entry takes the rows from three to two, and the screen then shows just
        // one of the two history texts.
        waitFor(() -> rows() == 2);
        texts = Start.texts(screen);
        assertEquals(texts.toString(), 1, texts.stream().filter(t -> t.equals("good morning") || t.equals("the house")).count());

        MainActivityTest.click(screen, "[Clear]");
        // The last Clear found is clicked after the first one. Waiting for one row means the clear
        // leaves one of the three rows in place while the list shows its empty text.
        clickLast(screen, "Clear");
        waitFor(() -> rows() == 1);
        assertTrue(Start.texts(screen).toString(), Start.texts(screen).contains("Nothing here"));
    }

    @Test
    public void tapLoadsTheTextIntoTheTranslateScreen() {
        com.dorbero.translate.ui.ScreenDriver.useLocalServers();
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HistoryScreenTest.activity = activity;
        final View screen = activity.findViewById(android.R.id.content);
        insert("the house", "la casa", "HISTORY");
        open(screen, "[History]", "the house");
        View row = find(screen, "the house");
        // Climbs from the text view to its nearest ancestor that has a click listener.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        idle();
        // The tap must put the row's input text into the model and leave the History screen.
        assertEquals("the house", activity.getTranslationModel().getInputText());
        assertFalse(Start.texts(screen).contains("History"));
    }

    /**
     * The fixed 360 by 780 dp screen is too short to show all 30 rows at once.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp-xxhdpi")
    public void longHistoryScrollsBySwipe() {
        com.dorbero.translate.ui.ScreenDriver.useLocalServers();
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HistoryScreenTest.activity = activity;
        final View screen = activity.findViewById(android.R.id.content);
        for (int i = 1; i <= 30; i++) {
            insert("Sentence number " + i, "Frase " + i, "HISTORY");
        }
        open(screen, "[History]", "Sentence number 30");
        // The row exists in the view tree but lies outside the visible area until the swipe brings
        // it in.
        assertFalse(com.dorbero.translate.ui.ScreenDriver.onScreen(activity, find(screen, "Sentence number 30")));
        com.dorbero.translate.ui.ScreenDriver.swipeUp(activity);
        assertTrue(com.dorbero.translate.ui.ScreenDriver.onScreen(activity, find(screen, "Sentence number 30")));
    }

    static void open(View screen, String entry, String expected) {
        MainActivityTest.click(screen, "[More options]");
        MainActivityTest.click(screen, entry);
        // Waits until the expected text appears anywhere among the screen's texts.
        waitFor(() -> Start.texts(screen).contains(expected));
    }

    /** Clicks the last button with this label (the innermost bar's or the dialog's). */
    static void clickLast(View screen, String label) {
        final java.util.ArrayList<View> views = new java.util.ArrayList<>();
        // Matching is by contained text, ignoring case, so any view whose text includes the label
        // counts. The get below throws IndexOutOfBoundsException if nothing matches.
        screen.findViewsWithText(views, label, View.FIND_VIEWS_WITH_TEXT);
        views.get(views.size() - 1).performClick();
        idle();
    }

    static void idle() {
        // Runs every task queued so far on the paused main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static android.app.Activity activity;

    static void waitFor(BooleanSupplier condition) {
        // Polls for at most 300 rounds of idling plus 50 ms of sleep, about 15 seconds, so that
        // work off the main thread can land.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // The interrupt is rethrown unchecked because waitFor declares no checked
                // exceptions.
                throw new RuntimeException(e);
            }
        }
        idle();
        // After one last idle the condition is checked again. On failure, the message lists the
        // texts of the activity's screen.
        assertTrue(Start.texts(activity.findViewById(android.R.id.content)).toString(), condition.getAsBoolean());
    }

    static View find(View view, String text) {
        // Searches depth first with children in order: the first TextView whose whole text equals
        // the argument wins, and null is returned if none matches.
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                final View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Walks the tree the same way by type: the view itself if it is a T, else the first match
     * among its descendants in order.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                final T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
