// Stand-in for Material3's IconButton: a compact Button with its icon's content description, labelled with
// it (a vector's name without its style prefix) in small type.
package material;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public final class IconButtonKt {
    public static void IconButton(Object onClick, Object modifier, Object content, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        final LinearLayout icon = (LinearLayout) c.push(null);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.pop();
        c.container().removeView(icon);
        final CharSequence label = icon.getChildCount() > 0 ? icon.getChildAt(0).getContentDescription() : null;
        final Button button = c.emit(new Button(c.getContext()));
        label(button, label != null ? label.toString() : "Icon");
        button.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        x0.n_2.applyTo(modifier, button);
    }

    /** Gives a button that shows an icon its description, and the icon's name as its word. */
    public static void label(Button button, String description) {
        button.setContentDescription(description);
        // Keeps the text after the last dot, so "Filled.Add" shows as "Add"; a description with no
        // dot shows whole, unlike Material3, which shows the icon.
        button.setText(description.substring(description.lastIndexOf('.') + 1));
        button.setAllCaps(false);
        button.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 12);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        final int padding = Math.round(8 * button.getResources().getDisplayMetrics().density);
        button.setPadding(padding, 0, padding, 0);
    }
}
