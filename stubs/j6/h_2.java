// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: a continuation of the
// real coroutine machinery (ContinuationImpl) with SuspendLambda's function members, raw so that the
// shrunk lambdas can also implement the raw o6.e_2; create takes the shrunk continuation type.
package j6;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements h6.d_2<Object>, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public h_2(int arity, h6.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public h6.d_2 create(Object value, h6.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, h6.d_2.wrap(completion));
    }
}
