// Stand-in for Compose's Modifier.focusRequester under its shrunk name: carried and ignored.
package androidx.compose.ui.focus;

public final class a_2 {
    public static x0.n_2 j(x0.n_2 modifier, Object requester) {
        return modifier;
    }
}
