// Stand-in: another name of AndroidX core's ContextCompat lock (y2.c_2.a).
package corecompat;

public final class CompatHolder {
    public static final Object LOCK = y2.c_2.a;
}
