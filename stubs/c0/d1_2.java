// Stand-in for Compose's KeyboardOptions under its shrunk name (carried and ignored).
package c0;

public final class d1_2 {
    public d1_2(int imeAction, int mask) {
    }
}
