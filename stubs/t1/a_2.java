// Stand-in for Compose's AbstractComposeView under its shrunk name.
package t1;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
