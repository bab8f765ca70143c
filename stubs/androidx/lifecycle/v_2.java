// Stand-in for lifecycle's LifecycleOwner under its shrunk name; e() is getLifecycle.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 e();
}
