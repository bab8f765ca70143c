// Stand-in for Compose's LayoutNode.LayoutState under its shrunk name.
package j0;

public enum l6_2 {
    E, F
}
