// Stand-in for Compose's ScrollingLogic under its shrunk name: a dispatches a scroll through the scope, d reverses the direction.
package t;

public abstract class k2_2 {
    public boolean d;

    public abstract long a(r1_2 scope, long delta, int source);
}
