// Stand-in for Compose's IntOffset under its shrunk name.
package l2;

public final class l_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
