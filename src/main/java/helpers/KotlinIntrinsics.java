package helpers;

import kotlin.jvm.internal.Intrinsics;

/** R8-merged statics; the Kotlin intrinsics among them hand on to the real ones. */
public final class KotlinIntrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
