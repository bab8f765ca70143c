// Stand-in for lifecycle's LifecycleOwner under its shrunk name.
package androidx.lifecycle;

public interface v_2 extends androidx.lifecycle.LifecycleOwner {
}
