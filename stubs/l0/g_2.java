// Stand-in for Compose's BroadcastFrameClock under its shrunk name: o its lock, q its awaiters.
package l0;

public class g_2 {
    public final Object o = new Object();
    public final java.util.List<Object> q = new java.util.ArrayList<>();
}
