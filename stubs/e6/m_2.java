// Stand-in for kotlin-stdlib's ArraysKt under its shrunk name.
package e6;

public final class m_2 {
    /** filterNotNull. */
    public static java.util.List<Object> w1(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
