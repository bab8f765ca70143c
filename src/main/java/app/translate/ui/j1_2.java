package app.translate.ui;

/** Merged lambda class of the app: a click that calls the dismiss or confirm callback. */
public final class j1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 callback;

    public j1_2(kotlin.jvm.functions.Function0 callback, int variant) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Returns whatever the callback returns, so the result is not forced to Unit.
        return callback.invoke();
    }
}
