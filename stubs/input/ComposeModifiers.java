// Stand-in for Compose's Modifier.pointerInput: carried and ignored.
package input;

public final class ComposeModifiers {
    public static ui.Modifier clickable(Object modifier, Object key, Object block) {
        return (ui.Modifier) modifier;
    }
}
