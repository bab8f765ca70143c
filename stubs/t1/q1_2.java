// Stand-in for Compose's AndroidDragAndDropManager under its shrunk name: b the interested nodes.
package t1;

public class q1_2 {
    public final java.util.Set b = new java.util.LinkedHashSet();
}
