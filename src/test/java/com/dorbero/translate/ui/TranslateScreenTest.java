package com.dorbero.translate.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        idle();
        assertEquals(1, rows("HISTORY"));
    }

    @Test
    public void engineChipShowsThatEnginesResult() {
        type("The house is big");
        click("Translate");
        waitFor(() -> shows("La casa es grande"));
        click("WM");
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
}
