// Stand-in for kotlinx.coroutines' channel symbols under a shrunk name.
package b7;

public final class e_2 {
    public static final Object l = new Object();
}
