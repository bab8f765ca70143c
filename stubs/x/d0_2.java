// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration under its shrunk name: a the first index, b the spans.
package x;

public final class d0_2 {
    public final int a;
    public final java.util.List<c_2> b;

    public d0_2(int firstIndex, java.util.List<c_2> spans) {
        a = firstIndex;
        b = spans;
    }
}
