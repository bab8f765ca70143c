// Stand-in for Compose's ImageVector.Builder: builds an icon known by its name.
package vector;

import java.util.ArrayList;

public class VectorImageBuilder {
    private final String name;
    public final ArrayList<Object> paths = new ArrayList<>();

    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default. */
    public static void addPath(VectorImageBuilder builder, ArrayList nodes, Object fill) {
        builder.paths.add(nodes);
    }

    /**
     * Passes on only the name, unlike Compose's builder, which also uses the sizes and added
     * paths.
     */
    public VectorImage build() {
        return new h1.e_2(name);
    }
}
