// Stand-in for Compose's ImageVector.Builder under its shrunk name: paths are dropped.
package h1;

public final class d_2 {
    private final String name;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        // Sizes, viewport, tint and mirroring are dropped; only the name is kept.
        this.name = name;
    }

    /** addPath. */
    public static void c(d_2 builder, java.util.List nodes, Object fill) {
    }

    /** build. */
    public e_2 d() {
        return new e_2(name);
    }
}
