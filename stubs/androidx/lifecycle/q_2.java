// Stand-in for lifecycle's Lifecycle.State under its shrunk name (a static over the real one).
package androidx.lifecycle;

public final class q_2 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
}
