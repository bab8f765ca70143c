// Stand-in for Compose's WindowInsets InsetsListener under its shrunk name.
package v;

public abstract class a0_2 extends androidx.core.view.WindowInsetsAnimationCompat.Callback
        implements androidx.core.view.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    protected a0_2() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }
}
