// Stand-in: other names of Compose's Arrangement values (v.g_2).
package rows;

public final class Arrangements {
    public static final Object START = v.g_2.a;
}
