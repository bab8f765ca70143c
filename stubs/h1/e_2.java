// Stand-in for Compose's ImageVector under its shrunk name: an icon known by its name.
package h1;

public class e_2 implements vector.ImageVector, vectors.ImageVector, vector.VectorImage, ImageVector {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    /** The icon's name, as the content description of its placeholder. */
    public static String nameOf(Object icon) {
        return icon instanceof e_2 ? ((e_2) icon).name : null;
    }
}
