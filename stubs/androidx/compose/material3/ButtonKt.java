// Stand-in for Material3's buttons (Button, TextButton, menu items): an android Button labelled with its
// content's text, else (as an icon button) its icon's description, else a word; its click calls onClick.
package androidx.compose.material3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ButtonKt {
    public static Button button(Object onClick, Object content, Object scope, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        final ViewGroup tmp = c.push(new LinearLayout(c.getContext()));
        if ((content instanceof t0.b_2 ? ((t0.b_2) content).block : content) instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
        c.pop();
        // Only the content's first non-empty text, else its first content description, labels the
        // Button (or "Button" if neither exists); the composed views are thrown away, whereas
        // Material3 shows the content itself.
        c.container().removeView(tmp);
        final Button button = c.emit(new Button(c.getContext()));
        final String text = find(tmp, true);
        final String description = text == null ? find(tmp, false) : null;
        if (description == null) {
            button.setText(text != null ? text : "Button");
        } else {
            material.IconButtonKt.label(button, description);
        }
        button.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        return button;
    }

    private static String find(View view, boolean text) {
        if (text && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        if (!text && view.getContentDescription() != null) {
            return view.getContentDescription().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                final String found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
