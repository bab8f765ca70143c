// Stand-in for Compose's Modifier.pointerInput(key, block): the block reads the touches on the view it lands on.
package input;

public final class ComposeModifiers {
    public static ui.Modifier clickable(Object modifier, Object key, Object block) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput((x0.n_2) modifier, key,
                (kotlin.jvm.functions.Function2) block);
    }
}
