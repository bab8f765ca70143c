/*
 * Language picker tests on MainActivity, through ScreenDriver's typing, clicking, waiting and view
 * walking; setUp builds a fresh activity for each test. A language field is found by the label in
 * its parent's first child, a language row is the grandparent of its name text, and a row's
 * bookmark button is a Button inside the row's first child. The tests cover searching and picking
 * languages with translations redone, layout at fixed window sizes, and bookmarks stored as rows
 * of the Language table that survive the activity being built again.
 */
package com.dorbero.translate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguagePickerTest extends ScreenDriver {
    @Before
    public void setUp() {
        start();
    }

    /** The language field labelled so ("Translate from" or "Translate to"). */
    private EditText field(String label) {
        for (View v : views()) {
            // Matches an EditText whose parent's first child is a TextView whose text equals the
            // label.
            if (v instanceof EditText && ((ViewGroup) v.getParent()).getChildAt(0) instanceof TextView
                    && label.contentEquals(((TextView) ((ViewGroup) v.getParent()).getChildAt(0)).getText())) {
                return (EditText) v;
            }
        }
        throw new AssertionError("no field " + label);
    }

    /** Opens a picker and waits for its languages. */
    private void open(String label) {
        field(label).performClick();
        // ScreenDriver.waitFor fails the test after 30 seconds if the list never appears.
        waitFor(() -> shows("All languages") && shows("Spanish"));
    }

    /** The row (card) of the first language shown with that name. */
    private View row(String name) {
        for (View v : views()) {
            // EditTexts are skipped so that a search field's typed text is not taken for a row,
            // and Buttons are skipped too.
            if (v instanceof TextView && !(v instanceof EditText) && !(v instanceof Button) && name.contentEquals(((TextView) v).getText())) {
                return (View) v.getParent().getParent();
            }
        }
        throw new AssertionError("no row " + name);
    }

    private void pick(String name) {
        row(name).performClick();
        idle();
    }

    private void bookmark(String name) {
        for (View v : views()) {
            // row(name) is looked up for each view checked; if no Button sits in the row's first
            // child, nothing is clicked.
            if (v instanceof Button && v.getParent() == ((ViewGroup) row(name)).getChildAt(0)) {
                v.performClick();
                idle();
                return;
            }
        }
    }

    private static int bookmarks() {
        // COUNT(*) always returns one row, so moveToFirst is enough.
        try (Cursor c = data.DatabaseHolder.database.query("SELECT COUNT(*) FROM Language", null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void pickingLanguagesSearchesSwapsAndTranslatesAgain() {
        type("el color");
        click("Translate");
        waitFor(() -> shows("el Color"));
        open("Translate from");
        // Typing "span" must narrow the list to Spanish, without English.
        field("Translate from").setText("span");
        idle();
        assertTrue(shows("Spanish"));
        assertFalse(shows("English"));
        pick("Spanish");
        waitFor(() -> shows("The colour"));
        assertEquals("Spanish", field("Translate from").getText().toString());
        // After Spanish is picked as the source language, the target reads English.
        assertEquals("English", field("Translate to").getText().toString());
        open("Translate to");
        // Picking the United States variant must change the output's spelling from "colour" to
        // "color".
        pick("English (United States)");
        waitFor(() -> shows("The color"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp-xxhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void openListKeepsTheRowsButtonsInTheWindow() {
        open("Translate to");
        int buttons = 0;
        for (View v : views()) {
            // Copy and share buttons are found by content description; exactly four must exist,
            // each fully within the window.
            if (v instanceof Button && String.valueOf(v.getContentDescription()).matches("Filled\\.(ContentCopy|Share)")) {
                assertTrue(v.getContentDescription().toString(), onScreen(activity, v));
                buttons++;
            }
        }
        assertEquals(4, buttons);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h380dp-xxhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void reopenedListShowsTheCurrentLanguage() {
        open("Translate to");
        // The window is only 380dp tall and three bookmarks are added before Spanish is picked; on
        // reopening, some view showing Spanish must lie fully within the window.
        for (String name : new String[] {"English", "English (United States)", "Spanish"}) {
            bookmark(name);
        }
        pick("Spanish");
        open("Translate to");
        boolean shown = false;
        for (View v : views()) {
            shown |= shows(v, "Spanish") && onScreen(activity, v);
        }
        assertTrue(shown);
    }

    @Test
    public void bookmarkedLanguageIsKeptAndCanBeRemoved() {
        // Codes match ignoring case, so a hashed set keeps one of the two.
        assertEquals(1, new java.util.HashSet<>(java.util.List.of(new com.dorbero.translate.db.obj.Language("en", "English"),
                new com.dorbero.translate.db.obj.Language("EN", "English"))).size());
        open("Translate from");
        assertFalse(shows("Bookmarked"));
        bookmark("English (United States)");
        assertTrue(shows("Bookmarked"));
        // The bookmark count is read from the database, so it is polled until it matches.
        waitFor(() -> bookmarks() == 1);
        // Building the activity again shows that the bookmark is loaded from storage.
        start();
        open("Translate from");
        assertTrue(shows("Bookmarked"));
        bookmark("English (United States)");
        assertFalse(shows("Bookmarked"));
        waitFor(() -> bookmarks() == 0);
        start();
        open("Translate from");
        assertFalse(shows("Bookmarked"));
    }
}
