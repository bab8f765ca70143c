// Stand-in for AndroidX core's ViewCompat API 19 helpers under their shrunk name.
package i3;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class g0 {
    public static boolean b(View view) {
        return ViewCompat.isAttachedToWindow(view);
    }
}
