// Stand-in for R8-merged outlines under a made-up name: the null check before a `throw null`, and string concatenation.
package common;

import java.util.Objects;

public final class ObjectHashing {
    public static void reject(Object value) {
        Objects.requireNonNull(value);
    }

    public static String format(String a, String b, String c) {
        return a + b + c;
    }
}
