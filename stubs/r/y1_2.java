// Stand-in for Compose's Float vector converter under its shrunk name.
package r;

public final class y1_2 {
    public static final w1_2 a_3 = new w1_2() {
    };
}
