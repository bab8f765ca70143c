// Stand-in for Material3's TextField under its shrunk name: a row of its leading icon, its label over an
// EditText that shows the value and calls onValueChange, and its trailing icon.
package j0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class s4_2 {
    /**
     * Unlike Material3's TextField, this stub ignores enabled, readOnly, placeholder, isError,
     * singleLine, maxLines, visualTransformation and keyboard options; the field takes the
     * scheme's colours on emit, not colors.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        c.push(new android.widget.LinearLayout(c.getContext()));
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2) leadingIcon).invoke(c, 0);
        }
        c.push(null).setLayoutParams(new android.widget.LinearLayout.LayoutParams(0, -2, 1f));
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(c, 0);
        }
        final EditText field = c.emit(new EditText(c.getContext()));
        field.setText(value);
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                ((kotlin.jvm.functions.Function1) onValueChange).invoke(s.toString());
            }
        });
        x0.n_2.applyTo(modifier, field);
        c.pop();
        if (trailingIcon != null) {
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(c, 0);
        }
        c.pop();
    }
}
