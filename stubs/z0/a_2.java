// Stand-in for Compose's DragAndDropEvent under its shrunk name: a the Android event.
package z0;

public class a_2 {
    public android.view.DragEvent a;
}
