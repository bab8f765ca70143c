// Stand-in for Compose's IntSize/IntOffset helpers under a shrunk name: a() equals, b() the height.
package l2;

public final class l_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
