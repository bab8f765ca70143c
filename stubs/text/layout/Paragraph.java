// Stand-in for Compose's LineConfiguration: the first item of a grid line and the spans of its items.
package text.layout;

import java.util.List;

public final class Paragraph {
    public final int firstIndex;
    public final List<WordSpan> spans;

    public Paragraph(int firstIndex, List<WordSpan> spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
