// Stand-in for Compose's LazyLayoutItemProvider under its shrunk name.
package y;

public interface v_2 {
    int a();

    Object b(int index);

    int c(Object key);
}
