// Stand-in for Compose's ReusableGraphicsLayerScope under its shrunk name: alpha, scaleX, scaleY, transformOrigin.
package d1;

public class i0_2 implements z_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /**
     * This starts at 0 (the top-left corner), unlike Compose, which defaults to the centre.
     */
    public long transformOrigin;

    public void a(float value) {
        alpha = value;
    }

    public void c(float value) {
        scaleX = value;
    }

    public void e(float value) {
        scaleY = value;
    }

    public void k(long value) {
        transformOrigin = value;
    }
}
