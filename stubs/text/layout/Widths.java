// Stand-in for Compose's LazyGridSlots: the cross-axis size and start of each slot.
package text.layout;

public final class Widths {
    public final int[] widths;
    public final int[] starts;

    public Widths(int[] widths, int[] starts) {
        this.widths = widths;
        this.starts = starts;
    }
}
