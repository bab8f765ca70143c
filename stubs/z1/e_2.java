// Stand-in for Compose's AnnotatedString under its shrunk name: n is the text.
package z1;

public class e_2 {
    public final String n;

    public e_2(String text, java.util.List spanStyles, int mask) {
        // Span styles are dropped here; Compose's AnnotatedString keeps them.
        n = text;
    }
}
