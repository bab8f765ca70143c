// Stand-in for Compose's ComposeUiNode.Companion instance under its shrunk name.
package s1;

public final class h_2 {
    public static final h_2 i = new h_2();
}
