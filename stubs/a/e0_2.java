// Stand-in for activity's OnBackPressedDispatcher under its shrunk name: a() adds a callback to the real dispatcher.
package a;

public final class e0_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public e0_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(androidx.lifecycle.v_2 owner, app.translate.i_2 callback) {
        dispatcher.addCallback(owner, callback);
    }
}
