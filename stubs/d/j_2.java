// Stand-in for Compose's PathBuilder under its shrunk name: records nothing (icons are placeholders).
package d;

/**
 * Every path call is ignored and o_3 stays empty, unlike Compose's PathBuilder, which records a
 * node per call.
 */
public final class j_2 {
    public final java.util.ArrayList<Object> o_3 = new java.util.ArrayList<>();

    public j_2(int capacity) {
    }

    public void F(float x, float y) {
    }

    public void D(float x, float y) {
    }

    public void E(float dx, float dy) {
    }

    public void B(float x) {
    }

    public void C(float dx) {
    }

    public void L(float y) {
    }

    public void M(float dy) {
    }

    public void w(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void q() {
    }

    public void v(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void J(float a, float b, float c, float d) {
    }

    public void I(float a, float b, float c, float d) {
    }
}
