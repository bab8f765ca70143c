package callbacks;

/** Runs its action: { action() }. */
public final class IndexedCallback extends kotlin.jvm.internal.Lambda implements functions.Callback0 {
    private final o6.a_2 action;

    public IndexedCallback(o6.a_2 action, int variant) {
        super(0);
        this.action = action;
    }

    @Override
    public Object call() {
        return action.c();
    }
}
