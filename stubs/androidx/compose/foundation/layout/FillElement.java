// Stand-in for Compose's fill-size modifier element: the view matches its parent's width, and height if asked.
package androidx.compose.foundation.layout;

public final class FillElement implements x0.n_2 {
    private final boolean height;

    FillElement(boolean height) {
        this.height = height;
    }

    @Override
    public void apply(android.view.View view) {
        final android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) {
            params.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }
}
