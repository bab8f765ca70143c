// Stand-in for AndroidX core's ObjectsCompat.equals under another name.
package objects;

public final class StringCompat {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
