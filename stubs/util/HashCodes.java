// Stand-in for AndroidX core's ObjectsCompat.hash.
package util;

import java.util.Objects;

public final class HashCodes {
    public static int hash(Object... values) {
        return Objects.hash(values);
    }
}
