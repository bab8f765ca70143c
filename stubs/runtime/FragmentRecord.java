// Stand-in for R8-merged Kotlin collection helpers under a made-up name: first(list).
package runtime;

public class FragmentRecord {
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
