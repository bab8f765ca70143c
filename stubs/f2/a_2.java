// Stand-in for Compose's CommitTextCommand under its shrunk name: a_3 the text, b the new cursor position.
package f2;

public class a_2 implements h_2 {
    public final z1.e_2 a_3;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        a_3 = new z1.e_2(text, null, 6);
        b = newCursorPosition;
    }
}
