package com.dorbero.translate;

import static org.junit.Assert.*;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appSetsUpPreferencesDatabaseAndSpeech() {
        assertNotNull(prefs.UiHelpers.preferences);
        assertNotNull(speech.SerializationHelper.INSTANCE.getTts());
        Cursor c = data.DatabaseHolder.database.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name IN ('Language', 'HistoryItem')", null);
        assertEquals(2, c.getCount());
        c.close();
    }
}
