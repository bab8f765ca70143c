// Stand-in: another name of Compose's SolidColor (d1.m0_2), here a holder of its colour.
package d1;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
