// Stand-in for Compose's LazySaveableStateHolder under its shrunk name.
package y;

public class q0_2 {
    public l0.c1_2 b;
}
