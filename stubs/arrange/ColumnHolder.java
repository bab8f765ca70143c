// Stand-in for Compose's Arrangement under a made-up name: DEFAULT = Start.
package arrange;

public final class ColumnHolder {
    public static final Object DEFAULT = new Object();
}
