// Stand-in for Material3's IconButton: a Button labelled with its icon's content description.
package material;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public final class IconButtonKt {
    public static void IconButton(Object onClick, Object modifier, Object content, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        final LinearLayout icon = (LinearLayout) c.push(null);
        ((o6.e_2) content).invoke(c, 0);
        c.pop();
        c.container().removeView(icon);
        final CharSequence label = icon.getChildCount() > 0 ? icon.getChildAt(0).getContentDescription() : null;
        final Button button = c.emit(new Button(c.getContext()));
        button.setText(label != null ? label : "Icon");
        button.setOnClickListener(v -> ((o6.a_2) onClick).c());
        x0.n_2.applyTo(modifier, button);
    }
}
