/*
 * Turns an activity-result launcher into a suspend call. remember keeps one owner per composition
 * slot and binds its launcher again on every recomposition. launch stores the locale and starts
 * recognize in the host's scope. recognize creates a fresh CompletableDeferred, launches the
 * recognizer and suspends until the launcher's callback completes that deferred. Call remember
 * before launch, because recognize needs launcher and the callback needs pending.
 */
package app.media;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Voice input: launches the recognizer, awaits its text (null when cancelled) and hands it to onResult. */
public final class RecognitionOwner {
    private final kotlin.jvm.functions.Function1 onResult;
    private final platform.ComposeHostView host;
    private ActivityResultLauncher launcher;
    private Object locale;
    /**
     * Replaced on each recognize call, and the callback completes whichever deferred is current,
     * so a second launch before the first result arrives replaces the deferred that the first call
     * waits on.
     */
    private CompletableDeferred<Object> pending;

    private RecognitionOwner(platform.ComposeHostView host, kotlin.jvm.functions.Function1 onResult) {
        this.host = host;
        this.onResult = onResult;
    }

    /** The owner remembered at this place of the composition, with its recognizer launcher. */
    public static RecognitionOwner remember(l0.o_2 composer, kotlin.jvm.functions.Function1 onResult) {
        Object remembered = composer.J();
        if (remembered == c8.e_2.D) {
            remembered = new RecognitionOwner(composer.host, onResult);
            composer.g0(remembered);
        }
        final RecognitionOwner owner = (RecognitionOwner) remembered;
        // Runs on every recomposition, not only when the owner is first created, so the launcher
        // always comes from the current composition.
        owner.launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new SpeechRecognitionContract(),
                (kotlin.jvm.functions.Function1<Object, Object>) text -> owner.pending.complete(text), composer);
        return owner;
    }

    /** Recognizes speech in the locale's language, in the host's scope. */
    public void launch(Object locale) {
        this.locale = locale;
        z6.v_2.launch(host.scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> recognize((Continuation) k));
    }

    public Object recognize(Continuation completion) {
        final RecognitionContinuation k;
        // The continuation is reused only if it is this method's own and has its sign bit set,
        // which marks a resume; clearing the bit leaves the real state, 0 or 1.
        if (completion instanceof RecognitionContinuation && (((RecognitionContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            k = (RecognitionContinuation) completion;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new RecognitionContinuation(this, completion);
        }
        Object text = k.result;
        switch (k.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(text);
                pending = CompletableDeferredKt.CompletableDeferred(null);
                launcher.launch(locale);
                // Label is set to 1 before waiting, so the resume enters case 1 with the received
                // text in k.result.
                k.label = 1;
                text = pending.await(k);
                if (text == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return text;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(text);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when await returns at once and after a resume, so onResult runs exactly
        // once per recognition.
        onResult.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
