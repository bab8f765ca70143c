// Stand-in for Compose's PopupLayout under its shrunk name.
package n2;

public class n_2 extends android.view.View {
    public boolean canCalculatePosition;

    public n_2(android.content.Context context) {
        super(context);
    }

    /** updatePosition: popups are composed inline here. */
    public void n() {
    }

    public void setPositionProvider(p provider) {
    }
}
