// Stand-in for R8's outlined helpers under a shrunk name: z() marks a value of a type never instantiated; n() starts a message; l() ends one.
package a;

public final class b_2 {
    /** The outline of sb.append(a).append(b).toString(). */
    public static String m(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static void z(Object value) {
    }

    public static StringBuilder n(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** The outline of a Box's end: its content, then the end of its content group, node and layout group. */
    public static void s(int changed, kotlin.jvm.functions.Function2 content, l0.o_2 composer, boolean a, boolean b, boolean c) {
        content.invoke(composer, changed);
        composer.s(a);
        composer.s(b);
        composer.s(c);
    }

    /** The outline of sb.append(value).append(end).toString(). */
    public static String l(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
