// Stand-in for Compose's GridItemSpan: the number of slots an item takes.
package text.layout;

public final class WordSpan {
    public final long length;

    public WordSpan(long length) {
        this.length = length;
    }
}
