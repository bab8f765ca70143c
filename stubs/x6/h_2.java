// Stand-in for kotlin.text.StringsKt's replace under its shrunk name.
package x6;

public final class h_2 {
    public static String C2(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
