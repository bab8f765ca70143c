// Stand-in for Compose's Alignment.Companion values under their shrunk names (K and L: CenterHorizontally).
package m7;

public final class p {
    public static final x0.f_2 H = new x0.f_2() {
    };
    public static final x0.f_2 z = H, C = H, G = H;
    public static final x0.e_2 J = new x0.e_2() {
    };
    public static final x0.e_2 K = new x0.e_2() {
    };
    public static final x0.e_2 L = K;
}
