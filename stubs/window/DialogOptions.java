// Stand-in for Compose's DialogProperties under a made-up name (carried and ignored).
package window;

public final class DialogOptions {
    /**
     * The flags are ignored here; Compose's DialogProperties keeps them.
     */
    public DialogOptions(int mask) {
    }
}
