package sharing;

/** Another name of SwitchedActionFunction; kind 20 shares the text through an ACTION_SEND chooser. */
public final class ShareTextAction extends kotlin.jvm.internal.Lambda implements o6.a_2 {
    private final app.translate.ui.SwitchedActionFunction action;

    public ShareTextAction(Object capturedB, int kind, Object capturedA) {
        super(0);
        action = new app.translate.ui.SwitchedActionFunction(capturedB, kind, capturedA);
    }

    @Override
    public Object c() {
        return action.invoke();
    }
}
