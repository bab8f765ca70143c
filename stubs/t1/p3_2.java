// Stand-in for Compose's WrappedComposition under its shrunk name: p_2 disposed, r the last content, q the lifecycle it observes, o the original composition.
package t1;

public class p3_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final l0.q_2 o;
    public boolean p_2;
    public androidx.lifecycle.x_2 q;
    public kotlin.jvm.functions.Function2 r;

    public p3_2(l0.q_2 original) {
        o = original;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // ON_DESTROY disposes nothing here, unlike Compose.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE && !p_2 && r != null) {
            o.f(new t0.b_2(-2000640158, new o3_2(this, r, 1), true));
        }
    }
}
