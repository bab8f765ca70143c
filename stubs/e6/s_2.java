// Stand-in for kotlin.collections.CollectionsKt members under their shrunk name.
package e6;

public final class s_2 {
    public static Object Y1(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object g2(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
