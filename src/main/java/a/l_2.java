package a;

/** The app's merged runnables: kind 9 clears a busy flag. */
public final class l_2 implements Runnable {
    public final int kind;
    public final l0.MutableState state;

    public l_2(int kind, l0.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void run() {
        // Writes false whatever the kind, so every instance clears the flag.
        state.setValue(false);
    }
}
