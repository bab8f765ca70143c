// Stand-in for Material3's Text under its shrunk name: a TextView in the current container.
package j0;

import android.widget.TextView;

public final class w7_2 {
    /**
     * Unlike Material3's Text, this stub ignores every style argument but color.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        final TextView view = c.emit(new TextView(c.getContext()));
        view.setText(text);
        if (color != 0L) {
            view.setTextColor(d1.s_2.toArgb(color));
        }
        x0.n_2.applyTo(modifier, view);
    }
}
