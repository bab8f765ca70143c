// Stand-in: another name of Compose's LazyItemScope (w.b_2).
package lazy;

public interface LazyItemContentScope extends w.b_2 {
}
