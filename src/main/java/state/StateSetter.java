package state;

/** Writes what it gets into a state: state.value = it. */
public final class StateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final runtime.SnapshotState state;

    public StateSetter(runtime.SnapshotState state, int variant) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // Stores the value as given, null included, with no cast.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
