// Stand-in for Material3's ColorScheme under its shrunk name: a primary, b background, k onBackground (packed colours);
// paints the views that the stand-in emits: texts and fields in the content colour, buttons in the primary colour.
package j0;

import android.content.res.ColorStateList;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

public final class g2_2 {
    public final long a;
    public final long b;
    public final long k;
    /** onPrimary: white or black, whichever reads on the primary colour. */
    public final int onPrimary;

    public g2_2(long primary, long background, long onBackground) {
        a = primary;
        b = background;
        k = onBackground;
        // Computed from the primary colour here; Material3's scheme takes onPrimary as a colour of
        // its own.
        onPrimary = on(primary);
    }

    /** Black or white, whichever reads on the colour. */
    public static int on(long color) {
        final int argb = d1.s_2.toArgb(color);
        return 0.299 * (argb >> 16 & 0xFF) + 0.587 * (argb >> 8 & 0xFF) + 0.114 * (argb & 0xFF) > 150 ? 0xFF000000 : 0xFFFFFFFF;
    }

    private static int faded(long color, int alpha) {
        return d1.s_2.toArgb(color) & 0xFFFFFF | alpha << 24;
    }

    private static ColorStateList states(int disabled, int enabled) {
        return new ColorStateList(new int[][] {{-android.R.attr.state_enabled}, {}}, new int[] {disabled, enabled});
    }

    /** Gives a text, field or button the colours of this scheme. */
    public void paint(TextView view) {
        final int content = d1.s_2.toArgb(k);
        if (view instanceof CompoundButton) {
            view.setTextColor(content);
            ((CompoundButton) view).setButtonTintList(states(faded(k, 0x61), d1.s_2.toArgb(a)));
        } else if (view instanceof Button) {
            view.setBackgroundTintList(states(faded(k, 0x1F), d1.s_2.toArgb(a)));
            // The button's layered background resolves a state list tint at its next change of state.
            view.getBackground().setState(new int[0]);
            view.getBackground().setState(view.getDrawableState());
            view.setTextColor(states(faded(k, 0x61), onPrimary));
        } else {
            view.setTextColor(content);
            if (view instanceof EditText) {
                view.setHintTextColor(faded(k, 0x99));
                view.setBackgroundTintList(ColorStateList.valueOf(content));
            }
        }
    }

    /** A chip: the primary colour while selected, else a faint one with the content colour. */
    public void chip(Button chip, boolean selected) {
        if (!selected) {
            chip.setBackgroundTintList(ColorStateList.valueOf(faded(k, 0x1F)));
            chip.setTextColor(d1.s_2.toArgb(k));
        }
    }
}
