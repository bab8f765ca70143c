// Stand-in for Compose's Latch under its shrunk name: a its lock, b its awaiters.
package l0;

public class u0_2 {
    public final Object a = new Object();
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
