// Stand-in for Compose's WindowInsetsHolder under its shrunk name: s its user count, t its listener; release undoes one install.
package v;

public class d1_2 {
    public int s;
    public final a0_2 t;

    public d1_2(a0_2 listener) {
        t = listener;
    }

    /** One user less; the last one takes the listener off the view. */
    public void release(android.view.View view) {
        if (--s == 0) {
            androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
            view.removeOnAttachStateChangeListener(t);
            androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
        }
    }
}
