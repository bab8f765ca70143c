// Stand-in for lifecycle's LifecycleRegistry under its shrunk name: A adds and k1 removes an observer.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    public void A(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void k1(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }
}
