// Stand-in for Compose's Modifier.background: carried and ignored.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static ui.Modifier background(Object modifier, long color, Object shape) {
        return (ui.Modifier) modifier;
    }
}
