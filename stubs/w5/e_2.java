// Stand-in for Compose's PlatformTypefaces under its shrunk name: n 0 for the API 28 way; d and e create a typeface of a family name, weight and style.
package w5;

public class e_2 {
    public final int n = android.os.Build.VERSION.SDK_INT >= 28 ? 0 : 1;

    public static android.graphics.Typeface d(String name, e2.n_2 weight, int style) {
        // Typeface.create with a weight exists from API 28 only; call this only where n is 0.
        return android.graphics.Typeface.create(e(name, weight, style), weight.n, style == 1);
    }

    public static android.graphics.Typeface e(String name, e2.n_2 weight, int style) {
        return android.graphics.Typeface.create(name, p5.a_2.y(weight, style));
    }
}
