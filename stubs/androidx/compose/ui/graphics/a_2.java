// Stand-in for Compose's ColorKt under its shrunk name.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Color(argb). */
    public static long b(int argb) {
        return d1.s_2.pack(argb);
    }
}
