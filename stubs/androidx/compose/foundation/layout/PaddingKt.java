// Stand-in: other names of Compose's padding and Spacer (androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static void Spacer(Object modifier, Object composer) {
        c_2.c((x0.n_2) modifier, (l0.k_2) composer);
    }

    public static ui.Modifier padding$default(Object modifier, float horizontal, float vertical, int mask) {
        // Padding ignored, unlike Compose.
        return (ui.Modifier) modifier;
    }
}
