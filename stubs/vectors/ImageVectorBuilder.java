// Stand-in for Compose's ImageVector.Builder: builds an icon known by its name (h1.d_2).
package vectors;

public class ImageVectorBuilder {
    private final h1.d_2 builder;

    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int mask) {
        builder = new h1.d_2(name, w, h, vw, vh, tint, blend, mirror, mask);
    }

    /**
     * Drops the path, unlike Compose.
     */
    public static void addPath$default(ImageVectorBuilder builder, java.util.ArrayList nodes, Object fill) {
    }

    public ImageVector build() {
        return builder.d();
    }
}
