// Stand-in for Compose's Owner (AndroidComposeView) under its shrunk name.
package t1;

public interface v_2 {
    Object getDragAndDropManager();
}
