// Stand-in for Compose's SetComposingTextCommand under its shrunk name: a_3 the text, b the new cursor position.
package f2;

public class w_2 implements h_2 {
    public final z1.e_2 a_3;
    public final int b;

    public w_2(String text, int newCursorPosition) {
        a_3 = new z1.e_2(text, null, 6);
        b = newCursorPosition;
    }
}
