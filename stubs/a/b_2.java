// Stand-in for R8's outlined helpers under a shrunk name: z() marks a value of a type never instantiated; n() starts a message.
package a;

public final class b_2 {
    public static void z(Object value) {
    }

    public static StringBuilder n(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
