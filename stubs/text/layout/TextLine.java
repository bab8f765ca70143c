// Stand-in for Compose's LazyGridMeasuredItem: an item and the constraints it was measured with.
package text.layout;

public final class TextLine {
    public final int index;
    public final long constraints;

    public TextLine(int index, long constraints) {
        this.index = index;
        this.constraints = constraints;
    }
}
