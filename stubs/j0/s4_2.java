// Stand-in for Material3's TextField under its shrunk name: its label and icons around an EditText
// that shows the value and calls onValueChange.
package j0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class s4_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        c.push(null);
        for (Object slot : new Object[] {label, leadingIcon}) {
            if (slot != null) {
                ((o6.e_2) slot).invoke(c, 0);
            }
        }
        final EditText field = c.emit(new EditText(c.getContext()));
        field.setText(value);
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                ((o6.c_2) onValueChange).k(s.toString());
            }
        });
        x0.n_2.applyTo(modifier, field);
        if (trailingIcon != null) {
            ((o6.e_2) trailingIcon).invoke(c, 0);
        }
        c.pop();
    }
}
