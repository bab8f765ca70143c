// Stand-in for an R8 outline of string concatenation.
package util;

public final class ObjectHashing {
    public static String concat(String a, int b, String c) {
        return a + b + c;
    }
}
