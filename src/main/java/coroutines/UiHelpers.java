/*
 * Static forwarders to z6.w_2 for string resources, composable lambdas and node updates, plus a
 * factory for the copy icon.
 */
package coroutines;

/** Another name of the merged helper class z6.w_2. */
public final class UiHelpers {
    public static String stringResource(int id, Object composer) {
        return z6.w_2.stringResource(id, composer);
    }

    public static t0.b_2 composableLambda(Object composer, int key, Object block) {
        return z6.w_2.composableLambda(composer, key, block);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        z6.w_2.updateNode(composer, value, setter);
    }

    /** Icons.Filled.ContentCopy. */
    public static vector.ImageVector getCopyIcon() {
        // Builds a new icon object on each call. CopyTextAction calls this to put the copy icon
        // back after showing the check mark.
        return new h1.e_2("Filled.ContentCopy");
    }
}
