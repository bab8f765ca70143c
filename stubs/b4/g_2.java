// Stand-in for navigation-compose's ComposeNavigator.Destination under its shrunk name: w is its content.
package b4;

public class g_2 extends a4.v_2 {
    public kotlin.jvm.functions.Function4 w;

    public g_2(kotlin.jvm.functions.Function4 content) {
        super("composable");
        w = content;
    }
}
