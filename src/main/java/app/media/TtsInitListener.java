package app.media;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import runtime.SerializationHelper;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    @Override
    public final void onInit(int status) {
        // Status 0 is TextToSpeech.SUCCESS; failure only logs and never clears speechAvailable.
        if (status != 0) {
            Log.e("TTS", "Initialization Failed");
        } else {
            SerializationHelper.speechAvailable = true;
        }
    }
}
