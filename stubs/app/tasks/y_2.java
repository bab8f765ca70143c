// Stand-in for Compose's LazyListScope under its shrunk name.
package app.tasks;

public interface y_2 {
    void item(Object key, Object content);
}
