// Stand-in for Compose's LayoutNode under its shrunk name (layout is done by views here).
package androidx.compose.ui.node;

public class a_2 {
    /** A MutableVector: p is the size, n the content. */
    public static final class Vector {
        public int p;
        public Object[] n = new Object[0];
    }

    public s1.l0_2 J;
    public s1.k0_2 I;

    /** The children, as a vector. */
    public Vector t() {
        return new Vector();
    }

    /** The children, as a list. */
    public java.util.List<Object> m() {
        // This is always empty here, whereas Compose's LayoutNode lists its child nodes.
        return java.util.Collections.emptyList();
    }
}
