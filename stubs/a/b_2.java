// Stand-in for R8's marker on a value of a type that is never instantiated.
package a;

public final class b_2 {
    /** The outline of sb.append(a).append(b).toString(). */
    public static String m(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static void z(Object value) {
    }
}
