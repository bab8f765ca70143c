// Stand-in: another name of Compose's layout-node constructor (m1.h_2).
package factories;

public interface ComposeFactory {
}
