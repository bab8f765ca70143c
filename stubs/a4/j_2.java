// Stand-in for NavController's lifecycle observer under its shrunk name.
package a4;

public interface j_2 extends androidx.lifecycle.LifecycleEventObserver {
}
