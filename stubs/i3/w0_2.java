// Stand-in for AndroidX core's ViewCompat under its shrunk name.
package i3;

public class w0_2 extends androidx.core.view.ViewCompat {
    /** getRootWindowInsets. */
    public static c2_2 f(android.view.View view) {
        final androidx.core.view.WindowInsetsCompat insets = getRootWindowInsets(view);
        return insets == null ? null : new c2_2(insets);
    }
}
