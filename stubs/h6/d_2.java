// Stand-in for kotlin.coroutines.Continuation under its shrunk name.
package h6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T>, h6.Continuation<T> {
    /** The given continuation under this name: itself, or one that hands on to it. */
    static d_2 wrap(Continuation c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
