// Stand-in: another name of Compose's ComposeUiNode (s1.h_2).
package node;

public final class ComposeUiNode {
    public static final s1.h_2 Companion = s1.h_2.i;
}
