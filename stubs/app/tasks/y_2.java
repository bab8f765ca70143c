// Stand-in: another name of Compose's LazyListScope (w.y_2).
package app.tasks;

public interface y_2 extends w.y_2 {
}
