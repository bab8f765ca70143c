// Stand-in for Compose's ImageVector.Builder: builds the named icon placeholder (h1.e_2).
package vector;

public final class VectorBuilder {
    private final String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Drops the path, unlike Compose's builder, which adds it to the image.
     */
    public static void addPath(VectorBuilder builder, java.util.ArrayList nodes, Object fill) {
    }

    public ImageVector build() {
        return new h1.e_2(name);
    }
}
