/*
 * Activity result contract for speech recognition. createIntent builds a free-form
 * RECOGNIZE_SPEECH intent for the given Locale. parseResult turns the returned intent into the
 * first recognized phrase, or into null.
 */
package app.media;

import activity.ComponentContext;

import android.content.Intent;

import runtime.FragmentRecord;
import runtime.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Locale;

public final class SpeechRecognitionContract extends KotlinIntrinsics {
    @Override
    public final Object parseResult(Intent input, int resultCode) {
        String spokenWords = null;
        // -1 is Activity.RESULT_OK. A cancelled or failed result, a null intent, or a missing
        // results list all produce null.
        if (resultCode == -1) {
            ArrayList<String> arrayList = null;
            if (input != null) {
                arrayList = input.getStringArrayListExtra("android.speech.extra.RESULTS");
            }
            if (arrayList != null) {
                // Only the first entry of the recognizer's results list is returned as the spoken
                // text.
                spokenWords = (String) FragmentRecord.first(arrayList);
            }
        }
        return spokenWords;
    }

    @Override
    public final Intent createIntent(ComponentContext context, Object input) {
        // The generic input must be a Locale: any other type throws ClassCastException, while null
        // passes through.
        Locale locale = (Locale) (Object) input;
        Intrinsics.checkNotNullParameter(context, "context");
        // Because Locale is Serializable, EXTRA_LANGUAGE carries the Locale object itself rather
        // than a language tag string.
        Intent putExtra = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.LANGUAGE", locale);
        Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(RecognizerIntent.…nt.EXTRA_LANGUAGE, input)");
        return putExtra;
    }
}
