// Stand-in for customview-poolingcontainer's PoolingContainerListener under its shrunk name.
package b;

public interface b_2 {
}
