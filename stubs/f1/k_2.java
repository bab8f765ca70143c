// Stand-in for Compose's Stroke draw style under its shrunk name.
package f1;

public class k_2 {
    public final float width;
    public final d1.i_2 effect;

    /**
     * Miter, cap and join are dropped here, unlike Compose's Stroke, which keeps them.
     */
    public k_2(float width, float miter, int cap, int join, d1.i_2 effect, int mask) {
        this.width = width;
        this.effect = effect;
    }
}
