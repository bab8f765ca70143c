// Stand-in: another name of Compose's SolidColor (d1.m0_2), here a holder of its colour.
package graphics;

public class SolidColor {
    public final long a;

    public SolidColor(long color) {
        a = color;
    }
}
