// Stand-in for Compose's TextGeometricTransform.
package androidx.compose.ui.text.style;

/**
 * No defaults of scaleX 1 and skewX 0 and no value equality, unlike Compose's.
 */
public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
