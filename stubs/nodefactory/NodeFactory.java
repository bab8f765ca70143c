// Stand-in: another name of Compose's layout-node constructor (m1.h_2).
package nodefactory;

public interface NodeFactory {
}
