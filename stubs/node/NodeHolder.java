// Stand-in: another name of Compose's ComposeUiNode.Companion (s1.h_2).
package node;

public final class NodeHolder {
    public static final s1.h_2 companion = s1.h_2.i;
}
