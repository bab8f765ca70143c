// Stand-in for Compose's Modifier.clickable under its shrunk name: a click listener on the view.
package androidx.compose.foundation;

public final class a_2 {
    public static x0.n_2 g(x0.n_2 modifier, Object onClick) {
        return modifier.g(new x0.n_2() {
            @Override
            public void apply(android.view.View view) {
                view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
            }
        });
    }
}
