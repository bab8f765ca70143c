// Stand-in: another name of kotlin.text.StringsKt's search helpers.
package text;

public final class StringsKt {
    public static int indexOfAny(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static boolean regionMatchesChar(int otherOffset, int thisOffset, int length, String other, String text, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(other, otherOffset, text, thisOffset, length, ignoreCase);
    }

    public static boolean regionMatchesString(String other, int otherOffset, CharSequence text, int offset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(other, otherOffset, text, offset, length, ignoreCase);
    }
}
