// Stand-in for Kotlin's CollectionsKt plus/minus.
package common;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    public static ArrayList plus(Collection items, Object item) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(items, item));
    }

    public static ArrayList minus(Iterable items, Object item) {
        return new ArrayList(kotlin.collections.CollectionsKt.minus(items, item));
    }
}
