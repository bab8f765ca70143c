// Stand-in for Compose's default text cursor handle under its shrunk name: draws nothing here.
package c0;

public final class d_2 {
    public static void b(x0.n_2 modifier, l0.k_2 composer, int changed) {
    }
}
