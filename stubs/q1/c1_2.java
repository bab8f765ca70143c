// Stand-in for Compose's SubcomposeLayoutState under its shrunk name.
package q1;

public class c1_2 {
    public c1_2(Object reusePolicy) {
    }
}
