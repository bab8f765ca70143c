// Stand-in for Compose's layout-node constructor under its shrunk name; the composer makes the node.
package m1;

public class h_2 implements kotlin.jvm.functions.Function0, factory.NodeFactory, nodefactory.NodeFactory, factories.ComposeFactory {
    @Override
    public Object invoke() {
        // Gives null, where Compose's factory returns a new layout node.
        return null;
    }
}
