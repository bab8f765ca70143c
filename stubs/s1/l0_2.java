// Stand-in for Compose's LayoutNodeLayoutDelegate under its shrunk name.
package s1;

public class l0_2 {
    public androidx.compose.ui.node.a_2 a;
    public int j;
    public i0_2 p;
}
