// Stand-in for Compose's PointerInputScope: the view whose touches the gesture detectors read.
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
    public final android.view.View view;

    public PointerInputScope(android.view.View view) {
        this.view = view;
    }
}
