// Stand-in for Material3's Icon under its shrunk name: a small plain image placeholder with the
// icon's content description.
package j0;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class l3_2 {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        final ImageView view = c.emit(new ImageView(c.getContext()));
        view.setImageDrawable(new ColorDrawable(tint != 0L ? d1.s_2.toArgb(tint) : 0xFF5F6368));
        // Fixed 48 px here; Material3 sizes icons 24 dp.
        view.setLayoutParams(new android.widget.LinearLayout.LayoutParams(48, 48));
        view.setContentDescription(contentDescription != null ? contentDescription : h1.e_2.nameOf(icon));
        x0.n_2.applyTo(modifier, view);
    }
}
