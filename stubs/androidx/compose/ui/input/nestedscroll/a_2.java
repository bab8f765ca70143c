// Stand-in for Compose's nestedScroll modifier under its shrunk name: carried and ignored.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static x0.n_2 a(Object modifier, Object connection) {
        return (x0.n_2) modifier;
    }
}
