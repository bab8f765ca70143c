// Stand-in: another name of Compose's Arrangement (Arrangement.Start).
package layoutscope;

public final class Arrangements {
    public static final Object START = new Object();
}
