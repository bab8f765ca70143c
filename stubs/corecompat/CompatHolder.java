// Stand-in for AndroidX core's ContextCompat lock under a made-up name.
package corecompat;

public final class CompatHolder {
    public static final Object LOCK = new Object();
}
