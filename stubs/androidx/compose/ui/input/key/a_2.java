// Stand-in for Compose's KeyEvent type under its shrunk name: b is 2 for a key down, 1 for a key up, else 0.
package androidx.compose.ui.input.key;

public final class a_2 {
    public static int b(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
