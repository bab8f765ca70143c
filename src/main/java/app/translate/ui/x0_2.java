package app.translate.ui;

/** Another name of SwitchedActionFunction (the small actions picked by kind). */
public final class x0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final SwitchedActionFunction action;

    public x0_2(Object capturedB, int kind, Object capturedA) {
        super(0);
        // The action is built once here, so every invoke reuses it with the same captured values
        // and kind.
        action = new SwitchedActionFunction(capturedB, kind, capturedA);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
