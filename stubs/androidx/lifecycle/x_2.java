// Stand-in for lifecycle's LifecycleRegistry under its shrunk name: A adds and k1 removes an observer, F is the current state.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    /** The current state. */
    public Lifecycle.State F = Lifecycle.State.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    public void A(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void k1(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        F = getCurrentState();
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        F = getCurrentState();
    }
}
