package p2;

/** The merged holder of app composables and Compose helpers. */
public class a_2 {
    /** requireOwner: the node's owner (no node tree in the stand-in). */
    public static Object Y0(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
