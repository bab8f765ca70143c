// Stand-in: another name of kotlin.collections.CollectionsKt (e6.s_2).
package helpers;

public final class CollectionHelper {
    public static Object first(java.util.List list) {
        return e6.s_2.Y1(list);
    }
}
