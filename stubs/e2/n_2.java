// Stand-in for Compose's FontWeight under its shrunk name: n the weight.
package e2;

public final class n_2 {
    public final int n;

    public n_2(int weight) {
        n = weight;
    }
}
