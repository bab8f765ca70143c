// Stand-in for Compose's LazyGridMeasuredItem under its shrunk name: b key, c vertical, e reverse layout, g placeables, h visual offset, j the animator, m main-axis layout size, n offset.
package x;

public class w_2 {
    public Object b;
    public boolean c, e;
    public java.util.List<Object> g = new java.util.ArrayList<>();
    public long h, n;
    public final Animator j = new Animator();
    public int m = Integer.MIN_VALUE;

    /** The item animator: a the animations by key. */
    public static final class Animator {
        public final o.t_2 a = new o.t_2();
    }
}
