/*
 * Reads a CharSequence backward one code point at a time and reports each code point's bidi
 * directionality. Its cursor pos and last-read currentChar are public, and BidiFormatter also
 * moves them directly when scanning forward. A 1792-entry table caches directionality for chars
 * below U+0700 so that common scripts skip the Character lookup.
 */
package text.bidi;

public final class BidiCharIterator {
    public static final byte[] DIRECTIONALITY_TABLE = new byte[1792];
    public char currentChar;
    public final int length;
    public int pos;
    public final CharSequence text;

    static {
        // Fills the cache once per class load: index i holds Character.getDirectionality for code
        // point i.
        for (int i = 0; i < 1792; i++) {
            DIRECTIONALITY_TABLE[i] = Character.getDirectionality(i);
        }
    }

    public BidiCharIterator(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    public final byte previousDirectionality() {
        // Requires pos > 0. A low surrogate may end a pair, so codePointBefore reads the whole
        // code point, and pos moves back two chars, or one if the surrogate is unpaired.
        this.currentChar = this.text.charAt(this.pos - 1);
        if (Character.isLowSurrogate(this.currentChar)) {
            int prev = Character.codePointBefore(this.text, this.pos);
            this.pos -= Character.charCount(prev);
            return Character.getDirectionality(prev);
        }
        this.pos--;
        // BMP chars below U+0700 come from the table. Higher ones fall back to
        // Character.getDirectionality.
        if (this.currentChar < '\u0700') {
            return DIRECTIONALITY_TABLE[this.currentChar];
        }
        return Character.getDirectionality(this.currentChar);
    }
}
