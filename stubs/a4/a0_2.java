// Stand-in for navigation's NavHostController under its shrunk name.
package a4;

public class a0_2 extends navigation.NavigationController {
    public a0_2(android.content.Context context) {
        super(context);
    }
}
