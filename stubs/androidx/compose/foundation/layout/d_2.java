// Stand-in for Compose's SizeKt under its shrunk name: a width, height or size in dp is the view's layout size; the rest is carried and ignored.
package androidx.compose.foundation.layout;

public final class d_2 {
    /** fillMaxWidth. */
    public static final FillElement a = new FillElement(false);
    /** fillMaxSize. */
    public static final FillElement b = new FillElement(true);

    /** A fixed width and height in dp (null: unchanged), set on the layout params of the view it lands on. */
    static x0.n_2 sized(x0.n_2 modifier, Number width, Number height) {
        return modifier.g(new x0.n_2() {
            @Override
            public void apply(android.view.View view) {
                final android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
                final float density = view.getResources().getDisplayMetrics().density;
                if (width != null) {
                    params.width = Math.round(width.floatValue() * density);
                }
                if (height != null) {
                    params.height = Math.round(height.floatValue() * density);
                }
                view.setLayoutParams(params);
            }
        });
    }

    /** height. */
    public static x0.n_2 e(x0.n_2 modifier, Number height) {
        return sized(modifier, null, height);
    }

    public static x0.n_2 c(x0.n_2 modifier) {
        return modifier;
    }

    /** size. */
    public static x0.n_2 k(x0.n_2 modifier, Number size) {
        return sized(modifier, size, size);
    }

    /** width. */
    public static x0.n_2 n(x0.n_2 modifier, Number width) {
        return sized(modifier, width, null);
    }

    /** size. */
    public static x0.n_2 h(x0.n_2 modifier, Number size) {
        return sized(modifier, size, size);
    }

    /** heightIn(min, max) with defaults. */
    public static x0.n_2 g(Object modifier, float min, float max, int mask) {
        // Min and max are ignored, unlike Compose's heightIn, which bounds the height.
        return (x0.n_2) modifier;
    }

    /** Modifier.then(element). */
    public static x0.n_2 d(x0.n_2 element) {
        return element;
    }
}
