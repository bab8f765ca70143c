// Stand-in for Kotlin's Intrinsics under a made-up name: calls the real one.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
