// Stand-in for Compose's box measure policies under their shrunk name.
package s;

public final class k1_2 {
    public static final q1.g0 g = new q1.g0() {
    };
}
