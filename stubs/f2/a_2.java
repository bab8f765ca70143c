// Stand-in for Compose's CommitTextCommand under its shrunk name.
package f2;

public class a_2 {
    public a_2(String text, int newCursorPosition) {
    }
}
