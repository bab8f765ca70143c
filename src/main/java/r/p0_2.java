package r;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.List;

/** The merged effect disposers: 4 releases the insets listener, 5 keeps a composed key, 6 has no press to cancel here, 7 unregisters component callbacks, 9 completes a navigator's visible entries, 10 removes a layout listener, 11 unregisters a receiver. */
public final class p0_2 implements l0.k0_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public p0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    /**
     * The kind decides what to undo, so a and b must have the types that kind casts to.
     */
    @Override
    public void a() {
        switch (kind) {
            case 4:
                ((v.d1_2) a).release((View) b);
                return;
            case 5:
                ((y.q0_2) a).c.add(b);
                return;
            // Nothing to undo for this kind.
            case 6:
                return;
            case 7:
                ((Context) a).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) b);
                return;
            case 9:
                // Each visible entry is completed in list order; an empty list does nothing.
                for (Object entry : (List) ((l0.j3_2) a).getValue()) {
                    ((app.ui.translate.h_2) b).b().c(entry);
                }
                return;
            case 10:
                ((View) a).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) b);
                return;
            // Kind 11 and any kind not listed land here, so a must be a Context and b a receiver.
            default:
                ((Context) a).unregisterReceiver((BroadcastReceiver) b);
        }
    }
}
