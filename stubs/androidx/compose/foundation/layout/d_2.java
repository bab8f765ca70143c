// Stand-in for Compose's SizeKt under its shrunk name: size modifiers, carried and ignored.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static x0.n_2 e(x0.n_2 modifier, Number height) {
        return modifier;
    }

    public static x0.n_2 c(x0.n_2 modifier) {
        return modifier;
    }

    public static x0.n_2 k(x0.n_2 modifier, Number size) {
        return modifier;
    }

    public static x0.n_2 n(x0.n_2 modifier, Number width) {
        return modifier;
    }

    public static x0.n_2 h(x0.n_2 modifier, Number size) {
        return modifier;
    }

    /** heightIn(min, max) with defaults. */
    public static x0.n_2 g(Object modifier, float min, float max, int mask) {
        return (x0.n_2) modifier;
    }

    /** Modifier.then(element). */
    public static x0.n_2 d(x0.n_2 element) {
        return element;
    }
}
