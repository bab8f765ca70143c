// Stand-in for Compose's AlphaKt under its shrunk name: alpha is carried and ignored.
package androidx.compose.ui.draw;

public final class a_2 {
    /** drawWithContent: drawing is not done here. */
    public static x0.n_2 f(x0.n_2 modifier, Object onDraw) {
        return modifier;
    }

    public static x0.n_2 a(x0.n_2 modifier, float alpha) {
        return modifier;
    }
}
