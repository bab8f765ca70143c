// Stand-in for Compose's TextDecoration under its shrunk name: b is None.
package k2;

public class j_2 {
    public static final j_2 b = new j_2();
}
