package y2;

/** ContextCompat's lock under its shrunk name (corecompat.CompatHolder.LOCK). */
public final class c_2 {
    public static final Object a = corecompat.CompatHolder.LOCK;
}
