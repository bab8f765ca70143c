// Stand-in for Compose's Modifier.alpha: sets the view's alpha.
package androidx.compose.ui.draw;

public final class AlphaKt {
    public static ui.Modifier alpha(Object modifier, float alpha) {
        return ((x0.n_2) modifier).g(new x0.n_2() {
            @Override
            public void apply(android.view.View view) {
                view.setAlpha(alpha);
            }
        });
    }
}
