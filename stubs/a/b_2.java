// Stand-in for R8's marker on a value of a type that is never instantiated.
package a;

public final class b_2 {
    public static void z(Object value) {
    }
}
