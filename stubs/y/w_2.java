// Stand-in for Compose's LazyLayoutItemReusePolicy under its shrunk name.
package y;

public class w_2 {
    public w_2(t_2 factory) {
    }
}
