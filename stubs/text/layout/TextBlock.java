// Stand-in for Compose's LazyGridMeasuredLine: one line of measured grid items.
package text.layout;

import java.util.List;

public final class TextBlock {
    public final int index;
    public final TextLine[] items;

    public TextBlock(int index, TextLine[] items, Widths slots, List spans, boolean isVertical, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
    }
}
