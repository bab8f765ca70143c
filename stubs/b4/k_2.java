// Stand-in for navigation-compose's DialogNavigator.Destination under its shrunk name.
package b4;

public class k_2 extends a4.v_2 {
    public kotlin.jvm.functions.Function3 x;

    public k_2() {
        super("dialog");
    }
}
