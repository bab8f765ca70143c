// Stand-in for Compose's AlphaKt under its shrunk name: alpha is carried and ignored.
package androidx.compose.ui.draw;

public final class a_2 {
    public static x0.n_2 a(x0.n_2 modifier, float alpha) {
        return modifier;
    }
}
