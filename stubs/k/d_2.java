// Stand-in for Compose's view attach-state listener under its shrunk name.
package k;

public class d_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
