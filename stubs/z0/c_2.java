// Stand-in for Compose's DragAndDropModifierNode under its shrunk name.
package z0;

public interface c_2 extends s1.v1_2 {
}
