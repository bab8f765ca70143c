// Stand-in for Kotlin's StringsKt under its shrunk name.
package x6;

public final class h_2 {
    /** replace(old, new). */
    public static String C2(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** contains(other, ignoreCase). */
    public static boolean i2(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank. */
    public static boolean t2(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
