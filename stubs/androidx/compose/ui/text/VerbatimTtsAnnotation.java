// Stand-in for Compose's VerbatimTtsAnnotation.
package androidx.compose.ui.text;

/**
 * No equals override, unlike Compose's, which compares by verbatim.
 */
public final class VerbatimTtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
