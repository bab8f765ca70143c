// Stand-in for Compose's SolidColor under its shrunk name.
package d1;

public final class m0_2 extends o_2 {
    public final long a;

    public m0_2(long color) {
        a = color;
    }
}
