// Stand-in for Compose's TextFieldValue under its shrunk name: a the text, b the selection.
package f2;

public class y_2 {
    public z1.e_2 a;
    public long b;

    /** copy with defaults. */
    public static y_2 a(y_2 value, z1.e_2 text, long selection, int mask) {
        // Value and mask are ignored, so defaulted fields are not taken from value as Compose's
        // copy does.
        final y_2 copy = new y_2();
        copy.a = text;
        copy.b = selection;
        return copy;
    }
}
