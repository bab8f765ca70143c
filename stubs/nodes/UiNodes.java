// Stand-in: another name of Compose's ComposeUiNode.Companion (s1.h_2).
package nodes;

public final class UiNodes {
    public static final s1.h_2 COMPANION = s1.h_2.i;
}
