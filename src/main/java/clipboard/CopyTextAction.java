/*
 * Click handler for a copy button. It puts the text on the clipboard and sets the shared icon
 * state to a check mark. It then posts a task through the handler that later puts the copy icon
 * back, so the check shows only briefly.
 */
package clipboard;

/** Copies the text to the clipboard and shows a check icon for a moment, then the copy icon again. */
public final class CopyTextAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final platform.TextClipboard clipboard;
    public final String text;
    public final android.os.Handler handler;
    public final runtime.State icon;
    public final int variant;

    public CopyTextAction(platform.TextClipboard clipboard, String text, android.os.Handler handler, runtime.State icon, int variant) {
        super(0);
        this.clipboard = clipboard;
        this.text = text;
        this.handler = handler;
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((t1.l_2) clipboard).c(new z1.e_2(text, null, 6));
        ((runtime.SnapshotState) icon).setValue(new h1.e_2("Filled.Check"));
        // postDelayed counts milliseconds, so the reset runs 1.5 seconds later on the handler's
        // thread. Each click posts its own reset, and every reset sets the copy icon when it
        // fires.
        handler.postDelayed(() -> ((runtime.SnapshotState) icon).setValue(coroutines.UiHelpers.getCopyIcon()), 1500L);
        return kotlin.Unit.INSTANCE;
    }
}
