package sharing;

/** Another name of SwitchedActionFunction; kind 20 shares the text through an ACTION_SEND chooser. */
public final class ShareTextAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final app.translate.ui.SwitchedActionFunction action;

    public ShareTextAction(Object capturedB, int kind, Object capturedA) {
        super(0);
        // capturedB goes first and capturedA last, the order SwitchedActionFunction takes.
        action = new app.translate.ui.SwitchedActionFunction(capturedB, kind, capturedA);
    }

    @Override
    public Object invoke() {
        // Returns whatever the wrapped action returns.
        return action.invoke();
    }
}
