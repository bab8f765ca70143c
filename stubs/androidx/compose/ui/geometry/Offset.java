// Stand-in for Compose's Offset (c1.c_2): x and y packed as two floats in a long.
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
