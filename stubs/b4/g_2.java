// Stand-in for navigation-compose's ComposeNavigator.Destination under its shrunk name: w is its content.
package b4;

public class g_2 extends a4.v_2 {
    public o6.g_2 w;

    public g_2(o6.g_2 content) {
        super("composable");
        w = content;
    }
}
