// Stand-in for kotlin-stdlib's CollectionsKt under its shrunk name.
package e6;

public final class s_2 {
    public static Object Y1(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object g2(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** joinToString(separator). */
    public static String e2(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
