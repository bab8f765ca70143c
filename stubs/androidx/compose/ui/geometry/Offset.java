// Stand-in for Compose's Offset: a boxed pair of floats packed in a long.
package androidx.compose.ui.geometry;

public class Offset {
    public final long a;

    public Offset(long packed) {
        a = packed;
    }

    public final float getX() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public final float getY() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
