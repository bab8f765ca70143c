// Stand-in for Compose's AndroidUiDispatcher under its shrunk name: r its lock, t its pending frame callbacks.
package t1;

public class y0_2 {
    public final Object r = new Object();
    public final java.util.List<Object> t = new java.util.ArrayList<>();
}
