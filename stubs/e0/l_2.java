// Stand-in for Compose's SelectionLayout helpers under a shrunk name: n() puts a sub-selection.
package e0;

public final class l_2 {
    public static void n(java.util.Map map, r_2 selection, p info, int start, int end) {
    }
}
