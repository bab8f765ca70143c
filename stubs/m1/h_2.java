// Stand-in for Compose's layout-node constructor under its shrunk name; the composer makes the node.
package m1;

public class h_2 implements o6.a_2, factory.NodeFactory, nodefactory.NodeFactory, factories.ComposeFactory {
    @Override
    public Object c() {
        return null;
    }
}
