// Stand-in for Compose's Shadow under its shrunk name: d is None.
package d1;

public class j0_2 {
    public static final j0_2 d = new j0_2();
}
