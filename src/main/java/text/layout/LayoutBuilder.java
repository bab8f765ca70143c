/*
 * Builds a TextBlock for one paragraph by turning each of its word spans into a TextLine with a
 * size constraint measured from the shared width and start tables. createLayout fetches the
 * paragraph and picks one spacing, then walks the spans in order with a slot cursor, so
 * measureHeight sees consecutive, non-overlapping slot ranges.
 */
package text.layout;

import constraints.SizeConstraints;
import java.util.Iterator;
import java.util.List;
import util.ObjectHashing;

public final class LayoutBuilder {
    public final boolean isRtl;
    public final Widths metrics;
    public final boolean isWrapHeight;
    public final Widths textMetrics;
    public final ParagraphSource paragraphSource;
    public final int lineCount;
    public final int lineSpacing;
    public final LineFactory lineFactory;

    public LayoutBuilder(boolean isRtl, Widths widths, int lineCount, int lineSpacing, DefaultLineFactory lineFactory, ParagraphSource paragraphSource) {
        this.isRtl = isRtl;
        this.metrics = widths;
        this.paragraphSource = paragraphSource;
        // isWrapHeight takes the isRtl flag, so right-to-left builders get fixed constraints from
        // measureHeight.
        this.isWrapHeight = isRtl;
        this.textMetrics = widths;
        this.lineCount = lineCount;
        this.lineSpacing = lineSpacing;
        this.lineFactory = lineFactory;
    }

    public final long measureHeight(int startSlot, int span) {
        Widths textMetrics = this.textMetrics;
        // A single slot uses its own width; a longer span runs from the first slot's start to the
        // last slot's end, e.g. slots 2 to 4 give widths[4] + starts[4] - starts[2].
        int widthSum = span == 1
                ? textMetrics.widths[startSlot]
                : (textMetrics.widths[span + startSlot + (-1)] + textMetrics.starts[span + startSlot + (-1)]) - textMetrics.starts[startSlot];
        int heightSum = widthSum;
        if (widthSum < 0) {
            heightSum = 0;
        }
        if (this.isWrapHeight) {
            return SizeConstraints.fixed(heightSum);
        }
        if (heightSum < 0) {
            String message = ObjectHashing.concat("height(", heightSum, ") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
        // Width may range from 0 to unbounded while the height is pinned to the summed value.
        return SizeConstraints.create(0, Integer.MAX_VALUE, heightSum, heightSum);
    }

    public final TextBlock createLayout(int lineIndex) {
        int spacing;
        Paragraph paragraph = this.paragraphSource.getParagraph(lineIndex);
        List spans = paragraph.spans;
        int startSlot = 0;
        // No spacing after an empty paragraph or after the last line.
        if (spans.size() != 0) {
            if (paragraph.firstIndex + spans.size() == this.lineCount) {
                spacing = 0;
            }
            else {
                spacing = this.lineSpacing;
            }
        } else {
            spacing = 0;
        }
        // Every line in the block gets the same spacing chosen above.
        TextLine[] textLineArr = new TextLine[spans.size()];
        Iterator it = spans.iterator();
        int index = 0;
        while (it.hasNext()) {
            int spanLength = (int) ((WordSpan) it.next()).length;
            textLineArr[index] = this.lineFactory.createLine(paragraph.firstIndex + index, spacing, this.measureHeight(startSlot, spanLength));
            // Advancing after measuring makes the next span begin at the slot following this one.
            startSlot += spanLength;
            index++;
        }
        return new TextBlock(lineIndex, textLineArr, this.metrics, paragraph.spans, this.isRtl, spacing);
    }
}
