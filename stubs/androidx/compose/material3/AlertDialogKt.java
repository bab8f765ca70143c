// Stand-in for Material3's AlertDialog: composed inline while shown (title, text, then the buttons), in a
// container that the host keeps room for below the screen.
package androidx.compose.material3;

public final class AlertDialogKt {
    public static void AlertDialog(Object title, Object text, Object confirmButton, Object dismissButton, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        c.push(new DialogLayout(c.getContext()));
        for (Object slot : new Object[] {title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
            }
        }
        c.pop();
    }

    /** A dialog's container: a vertical LinearLayout. */
    public static final class DialogLayout extends android.widget.LinearLayout {
        DialogLayout(android.content.Context context) {
            super(context);
            setOrientation(VERTICAL);
        }
    }
}
