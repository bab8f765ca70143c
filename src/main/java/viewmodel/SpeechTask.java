package viewmodel;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/** Speaks a text in a language: the engines offer no audio of their own, so Android's text-to-speech speaks it. */
public final class SpeechTask extends j6.h_2 implements o6.e_2 {
    public final TranslateViewModel viewModel;
    public final String code;
    public final String text;

    public SpeechTask(TranslateViewModel viewModel, String code, String text, h6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.code = code;
        this.text = text;
    }

    @Override
    public h6.d_2 create(Object value, h6.d_2 completion) {
        return new SpeechTask(viewModel, code, text, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SpeechTask) create(scope, (h6.d_2) completion)).invokeSuspend(d6.w_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        e6.n_2.A.setLanguage(new Locale(code));
        e6.n_2.A.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        return d6.w_2.a;
    }
}
