// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: a subclass of the real
// ContinuationImpl (SuspendLambda's own Function type would clash with the raw function types its subclasses
// implement) whose create takes the shrunk continuation types.
package j6;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h6.d_2<Object> {
    public h_2(int arity, h6.d_2 completion) {
        // Arity is dropped here, unlike SuspendLambda, which keeps it.
        super(completion);
    }

    public h_2(int arity, h6.Continuation completion) {
        super(completion);
    }

    public h6.d_2 create(Object value, h6.d_2 completion) {
        return (h6.d_2) create(value, (h6.Continuation) completion);
    }

    public h6.Continuation create(Object value, h6.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, h6.d_2.wrap(completion));
    }
}
