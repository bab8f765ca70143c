// Stand-in for Compose's GridItemSpan under its shrunk name: a the packed span.
package x;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }
}
