// Stand-in for AndroidX core's ContextCompat lock under its shrunk name.
package y2;

public final class c_2 {
    public static final Object a = new Object();
}
