package c0;

/** The app's merged state setters: kind 6 keeps the engines chosen in the checkbox list, kind 9 the simultaneous-translation switch. */
public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Whatever the kind, the value goes into this state as given.
     */
    public final l0.MutableState state;
    public final int kind;

    public i_2(l0.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // invoke ignores kind, so kinds 6 and 9 behave alike here.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
