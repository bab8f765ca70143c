// Stand-in for Compose's TextFieldValue.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;

public final class TextFieldValue {
    public final z1.e_2 text;
    public final TextRange selection;
    public final TextRange composition;

    /**
     * Stores the ranges unclamped; Compose clamps them to the text's length.
     */
    public TextFieldValue(z1.e_2 text, TextRange selection, TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
