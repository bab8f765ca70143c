// Stand-in for AndroidX core's ViewCompat under its shrunk name.
package i3;

import java.lang.reflect.Field;

public class w0_2 extends androidx.core.view.ViewCompat {
    /** A reflected field of ViewCompat; reading it makes sure the class is initialised. */
    public static Field a;

    /** getRootWindowInsets. */
    public static c2_2 f(android.view.View view) {
        final androidx.core.view.WindowInsetsCompat insets = getRootWindowInsets(view);
        return insets == null ? null : new c2_2(insets);
    }
}
