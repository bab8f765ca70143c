package speech

import android.speech.tts.TextToSpeech

/** Another name of e6.n_2's text-to-speech holder. */
object SerializationHelper {
    var tts: TextToSpeech
        get() = e6.n_2.A
        set(value) {
            // Writes through to e6.n_2.A, so both names refer to one engine.
            e6.n_2.A = value
        }
}
