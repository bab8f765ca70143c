// Stand-in for AndroidX core's ViewCompat (API 21 part) under its shrunk name: u sets the insets listener.
package i3;

public class j0_2 {
    public static void u(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
