// Stand-in for Material3's TextButton holding a Text: a Button labelled with the text whose click calls onClick.
package material;

import android.widget.Button;

public final class TextButtonKt {
    public static void TextButton(Object onClick, Object modifier, String text, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        final Button button = c.emit(new Button(c.getContext()));
        button.setText(text);
        button.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        x0.n_2.applyTo(modifier, button);
    }
}
