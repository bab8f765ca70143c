// Stand-in for Compose's default fill type constant.
package vectors;

public final class IconCache {
    public static final int id = 0;
}
