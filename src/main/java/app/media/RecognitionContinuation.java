/*
 * Continuation that resumes the owner's suspending recognize call. When resumed, it stores the
 * result, marks its label, and calls recognize again, passing itself, so that call can continue
 * from its saved label.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecognitionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RecognitionOwner owner;

    public RecognitionContinuation(RecognitionOwner receiver, Continuation $completion) {
        super($completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit flags the next recognize call as a resumption of this continuation
        // rather than a fresh entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.recognize(this);
    }
}
