/*
 * One test starts ShareActivity with an ACTION_SEND plain-text intent, expects its Spanish
 * translation, clears it, and expects OK to finish the activity. waitFor and find are the polling
 * and lookup helpers that ImageTranslationTest imports.
 */
package com.dorbero.translate;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorbero.translate.ui.ShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    @Test
    public void sharedTextIsTranslatedClearedAndClosed() throws Exception {
        com.dorbero.translate.ui.ScreenDriver.useLocalServers();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "The house is big");
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, send).setup().get();
        View root = activity.getWindow().getDecorView();
        assertNotNull(waitFor(root, "La casa es grande"));
        find(root, "Clear").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(find(root, "La casa es grande"));
        find(root, "OK").performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Up to 300 rounds, each idling the main looper, searching, then sleeping 50 ms, so it gives
     * up after roughly 15 seconds; the sleep gives other threads time to deliver replies. It
     * returns null on timeout, and callers assert on that.
     */
    static View waitFor(View root, String text) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            View view = find(root, text);
            if (view != null) {
                return view;
            }
            Thread.sleep(50);
        }
        return null;
    }

    static View find(View view, String text) {
        // Only TextViews match, either by exact text or by content description; String.valueOf
        // turns a missing description into "null". The first match in depth-first order wins.
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText()) || text.equals(String.valueOf(view.getContentDescription())))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
