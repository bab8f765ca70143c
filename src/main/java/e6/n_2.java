package e6;

import android.speech.tts.TextToSpeech;

/** App statics of the merged helper class: the text-to-speech engine and its ready flag; library members call into stubs. */
public class n_2 {
    public static TextToSpeech A;
    public static boolean speechAvailable;

    /** invalidApplier: node emission under a foreign applier. */
    public static void M0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** launch(scope, context, start, block) with defaults. */
    public static kotlinx.coroutines.Job V0(Object scope, Object context, int start, Object block, int mask) {
        return z6.v_2.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, block);
    }

    /** handleCoroutineException. */
    public static void I0(Object context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) context, error);
    }
}
