// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name: a thin subclass.
package z6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2<T> extends CancellableContinuationImpl<T> {
    public h_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void u(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object r() {
        return getResult();
    }
}
