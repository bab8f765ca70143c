/*
 * Composes the title text, then the subtitle text, then a surface whose modifier is
 * androidx.compose.foundation.layout.d_2.k(x0.j_2.b, 50), all on one composer.
 */
package swatches;

/** A colour swatch with its title and subtitle. */
public final class ColorSwatchKt {
    public static void ColorSwatch(String title, String subtitle, String hex, float red, float green, float blue, float alpha,
            Object composer, int changed) {
        e6.o_2.text(title, composer);
        e6.o_2.text(subtitle, composer);
        layouts.Surfaces.surface(androidx.compose.foundation.layout.d_2.k(x0.j_2.b, 50), composer, 0);
    }
}
