// Stand-in for Material3's CircularProgressIndicator under its shrunk name: a ProgressBar.
package j0;

public final class a5_2 {
    public static void a(x0.n_2 modifier, long color, Number strokeWidth, long trackColor, int cap, l0.k_2 composer, int changed, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        // Modifier, colours and stroke width are ignored, unlike Material3's indicator.
        c.emit(new android.widget.ProgressBar(c.getContext()));
    }
}
