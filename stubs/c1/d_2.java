// Stand-in for Compose's Rect under its shrunk name.
package c1;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** translate(offset). */
    public d_2 h(long offset) {
        final float x = c_2.d(offset);
        final float y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
