// Stand-in for Compose's LazySaveableStateHolder under its shrunk name: c the keys composed before.
package y;

public class q0_2 {
    public l0.c1_2 b;
    public final java.util.Set<Object> c = new java.util.HashSet<>();
}
