// Stand-in for Compose's Constraints under its shrunk name.
package l2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        a = value;
    }
}
