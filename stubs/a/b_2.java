// Stand-in for R8's outlined helpers under a shrunk name: z() marks a value of a type never instantiated; n() starts a message.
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
}
