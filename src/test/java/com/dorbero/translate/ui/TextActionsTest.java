/*
 * Robolectric tests that drive the translation screen through the shared screen helpers and check
 * what its text actions hand to Android: the clipboard, a share chooser, the text-to-speech engine
 * and a speech-recognition result, plus the favourite toggle. setUp prepares the speech engine
 * before the screen starts, and most tests first run translate(), which types an English sentence
 * and waits for its Spanish result.
 */
package com.dorbero.translate.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class TextActionsTest extends ScreenDriver {
    @Before
    public void setUp() {
        // Reports a successful init to the listener the engine was created with, before start(),
        // so the screen finds the engine ready.
        shadowOf(e6.n_2.A).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Spanish must be reported as available for speakReachesTextToSpeech to find es as the
        // current language.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("es"));
        start();
    }

    private void translate() {
        type("The house is big");
        click("Translate");
        waitFor(() -> shows("La casa es grande"));
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void copyPasteAndShare() {
        translate();
        click("Filled.ContentCopy");
        assertEquals("La casa es grande", clipboard().getPrimaryClip().getItemAt(0).getText().toString());
        click("Filled.Share");
        // The share action starts a chooser, and the ACTION_SEND intent sits inside it as
        // EXTRA_INTENT.
        final Intent chooser = shadowOf(activity).getNextStartedActivity();
        final Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("La casa es grande", send.getStringExtra(Intent.EXTRA_TEXT));
        clipboard().setPrimaryClip(ClipData.newPlainText("text", "The dog is big"));
        idle();
        click("Filled.Clear");
        waitFor(() -> !shows("La casa es grande"));
        // No Translate click follows, so the paste alone has to start the translation awaited
        // below.
        click("Filled.ContentPaste");
        assertEquals("The dog is big", input());
        waitFor(() -> shows("El perro es grande"));
    }

    @Test
    public void speakReachesTextToSpeech() {
        translate();
        click("Filled.VolumeUp");
        assertEquals("La casa es grande", shadowOf(e6.n_2.A).getLastSpokenText());
        assertEquals(new Locale("es"), shadowOf(e6.n_2.A).getCurrentLanguage());
    }

    @Test
    public void recognizedSpeechIsTranslated() {
        click("Filled.Mic");
        final ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.getAction());
        // Hands a recognizer result of one sentence back to the activity, as if speech recognition
        // had returned it.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("The house is big"))));
        waitFor(() -> shows("La casa es grande"));
        assertEquals("The house is big", input());
    }

    @Test
    public void favouriteKeepsOneFavoriteRow() {
        translate();
        click("Outlined.StarOutline");
        // Exactly one row, so the star click must not add a duplicate favourite.
        waitFor(() -> rows("FAVORITE") == 1);
        // Once the row exists, a filled star has to be on screen.
        assertEquals(true, views().stream().anyMatch(v -> "Filled.Star".contentEquals(String.valueOf(v.getContentDescription()))));
    }
}
