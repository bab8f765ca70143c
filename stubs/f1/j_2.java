// Stand-in for Compose's Fill draw style under its shrunk name.
package f1;

public class j_2 extends h_2 {
    public static final j_2 a = new j_2();
}
