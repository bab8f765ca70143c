// Stand-in for constraintlayout-core's Pools.SimplePool under its shrunk name (merged, the second int is the class id).
package r2;

public class f_2 {
    public final Object[] a;

    public f_2(int maxPoolSize, int kind) {
        a = new Object[maxPoolSize];
    }
}
