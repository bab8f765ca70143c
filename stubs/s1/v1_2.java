// Stand-in for Compose's TraversableNode under its shrunk name.
package s1;

public interface v1_2 {
}
