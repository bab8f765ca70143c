// Stand-in for Compose's Modifier.background: the colour is the background of the view it lands on; the shape is ignored.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static ui.Modifier background(Object modifier, long color, Object shape) {
        return ((x0.n_2) modifier).g(new x0.n_2() {
            @Override
            public void apply(android.view.View view) {
                view.setBackgroundColor(d1.s_2.toArgb(color));
            }
        });
    }
}
