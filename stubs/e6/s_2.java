// Stand-in for Kotlin's CollectionsKt under its shrunk name.
package e6;

public final class s_2 {
    /** first. */
    public static Object Y1(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
