// Stand-in for Compose's LazyGridSpanLayoutProvider: fills lines of slotsPerLine slots with the items' spans.
package text.layout;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphSource {
    private final int slotsPerLine;
    private final int[] itemSpans;

    public ParagraphSource(int slotsPerLine, int[] itemSpans) {
        this.slotsPerLine = slotsPerLine;
        this.itemSpans = itemSpans;
    }

    public Paragraph getParagraph(int lineIndex) {
        int item = 0;
        for (int line = 0; ; line++) {
            int first = item;
            List<WordSpan> spans = new ArrayList<>();
            for (int used = 0; item < itemSpans.length && used + itemSpans[item] <= slotsPerLine; used += itemSpans[item++]) {
                spans.add(new WordSpan(itemSpans[item]));
            }
            if (line == lineIndex || spans.isEmpty()) {
                return new Paragraph(first, spans);
            }
        }
    }
}
