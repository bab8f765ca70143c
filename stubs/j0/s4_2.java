// Stand-in for Material3's TextField under its shrunk name: an EditText showing the value whose edits call onValueChange.
package j0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class s4_2 {
    public static EditText a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        final EditText view = c.emit(new EditText(c.getContext()));
        view.setText(value);
        if (label instanceof kotlin.jvm.functions.Function2) {
            final android.view.ViewGroup tmp = c.push(null);
            ((kotlin.jvm.functions.Function2) label).invoke(c, 0);
            c.pop();
            c.container().removeView(tmp);
            if (tmp.getChildAt(0) instanceof android.widget.TextView) {
                view.setHint(((android.widget.TextView) tmp.getChildAt(0)).getText());
            }
        }
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    ((kotlin.jvm.functions.Function1) onValueChange).invoke(s.toString());
                }
            }
        });
        x0.n_2.applyTo(modifier, view);
        return view;
    }
}
