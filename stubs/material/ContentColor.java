// Stand-in for Compose's Color value class (boxed), as LocalContentColor gives it.
package material;

public final class ContentColor {
    public final long packedColor, color;

    public ContentColor(long color) {
        this.packedColor = color;
        this.color = color;
    }
}
