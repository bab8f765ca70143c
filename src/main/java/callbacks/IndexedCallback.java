/*
 * A no-argument callback that forwards each call to the wrapped action and returns its result. The
 * constructor's variant argument is not stored.
 */
package callbacks;

/** Runs its action: { action() }. */
public final class IndexedCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 action;

    public IndexedCallback(kotlin.jvm.functions.Function0 action, int variant) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
