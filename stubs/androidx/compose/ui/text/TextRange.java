// Stand-in for Compose's TextRange.
package androidx.compose.ui.text;

/**
 * Compared by identity here; Compose's TextRange compares by value.
 */
public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
