/*
 * Robolectric tests of the translation screen's behaviour and layout, each starting the screen
 * once in setUp and driving it through the shared helpers. Translating adds one history row,
 * engine chips switch which result is shown, the LV engine adds details, and labels stay on screen
 * on one line at two window sizes. A character limit set in the options shows a count, and the
 * panes change orientation with the screen. Tests that change qualifiers call start() again so the
 * new configuration applies.
 */
package com.dorbero.translate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class TranslateScreenTest extends ScreenDriver {
    @Before
    public void setUp() {
        start();
    }

    @Test
    public void translatesTypedTextAndKeepsItInHistory() {
        type("The house is big");
        click("Translate");
        waitFor(() -> shows("La casa es grande"));
        waitFor(() -> rows("HISTORY") == 1);
        // After the row appears, more queued work runs and the count is checked again, so a second
        // history row added late would fail the test.
        idle();
        assertEquals(1, rows("HISTORY"));
    }

    @Test
    public void engineChipShowsThatEnginesResult() {
        type("The house is big");
        click("Translate");
        waitFor(() -> shows("La casa es grande"));
        click("WM");
        // Checked at once, without waiting: switching to WM must hide the Apertium text straight
        // away.
        assertFalse(shows("La casa es grande"));
        click("Apertium");
        waitFor(() -> shows("La casa es grande"));
    }

    @Test
    public void lvEngineShowsDetails() {
        click("LV");
        type("The house is big");
        click("Translate");
        waitFor(() -> shows("La casa es grande"));
        waitFor(() -> shows("Definition") && shows("Similar"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void translationLanguageBarsAndChipsFitTheWindowAtEitherSize() {
        // The empty string keeps the default configuration already started by setUp; only the
        // second size restarts the screen.
        for (String size : new String[] {"", "w411dp-h891dp-xxhdpi"}) {
            if (!size.isEmpty()) {
                RuntimeEnvironment.setQualifiers(size);
                start();
            }
            type("The house is big");
            click("Translate");
            waitFor(() -> shows("La casa es grande"));
            for (View v : views()) {
                if (v instanceof TextView && Arrays.asList("La casa es grande", "English", "Spanish", "Apertium", "DeepL", "LV", "WM")
                        .contains(((TextView) v).getText().toString())) {
                    // The size goes into the failure message, so a failure names the window size.
                    assertTrue(((TextView) v).getText() + " " + size, onScreen(activity, v));
                    // The whole text fits on its one line.
                    assertEquals(1, ((TextView) v).getLineCount());
                }
            }
        }
    }

    @Test
    public void characterWarningLimitShowsTheCountOfALongerInput() {
        click("More options");
        click("Options");
        click("Character warning limit");
        click("50");
        click("Back");
        type("The house is big and the garden is green, the street is long and wide.");
        // The input above is 70 characters, over the limit of 50.
        assertTrue(shows("70 / 50"));
        type("The house is big");
        // 16 characters is under the limit, so no count should show.
        assertFalse(shows("16 / 50"));
    }

    @Test
    public void panesStandInAColumnInPortraitAndInARowInLandscape() {
        assertEquals(LinearLayout.VERTICAL, panes().getOrientation());
        RuntimeEnvironment.setQualifiers("+land");
        start();
        assertEquals(LinearLayout.HORIZONTAL, panes().getOrientation());
    }

    /** The innermost layout that holds both the translation pane (its input field) and the tool bar (its Translate button). */
    private LinearLayout panes() {
        final Set<ViewParent> inputAncestors = new HashSet<>();
        View target = null;
        for (View v : views()) {
            // Only the first EditText's ancestors are collected; the isEmpty guard skips any later
            // field.
            if (v instanceof EditText && inputAncestors.isEmpty()) {
                for (ViewParent p = v.getParent(); p != null; p = p.getParent()) {
                    inputAncestors.add(p);
                }
            } else if (v.hasOnClickListeners() && shows(v, "Translate")) {
                target = v;
            }
        }
        ViewParent p = target.getParent();
        // Climbs from the button until it reaches an ancestor of the input, which is their lowest
        // shared parent. With no Translate button, target is null and getParent throws.
        while (!inputAncestors.contains(p)) {
            p = p.getParent();
        }
        return (LinearLayout) p;
    }
}
