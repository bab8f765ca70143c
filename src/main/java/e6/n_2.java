package e6;

import android.speech.tts.TextToSpeech;

/** App statics of the merged helper class: the text-to-speech engine and its ready flag. */
public class n_2 {
    public static TextToSpeech A;
    public static boolean speechAvailable;
}
