// Stand-in for Compose's TextIndent.
package androidx.compose.ui.text.style;

import androidx.compose.ui.unit.TextUnit;

/**
 * No zero-sp defaults and no value equality, unlike Compose's TextIndent.
 */
public final class TextIndent {
    public final TextUnit firstLine;
    public final TextUnit restLine;

    public TextIndent(TextUnit firstLine, TextUnit restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
