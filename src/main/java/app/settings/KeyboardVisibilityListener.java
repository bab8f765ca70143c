/*
 * Keeps a shared boolean state in step with the view's window insets. On every global layout pass
 * it reads the insets of the captured view and stores the result of their p(8) check, and when no
 * insets are available it stores true.
 */
package app.settings;

import android.view.View;
import android.view.ViewTreeObserver;

import e6.o_2;

import i3.c2_2;
import i3.w0_2;

import l0.MutableState;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View $view;
    public final MutableState $isKeyboardOpen$delegate;

    public KeyboardVisibilityListener(View $view, MutableState mutableState) {
        this.$view = $view;
        this.$isKeyboardOpen$delegate = mutableState;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.$view;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "$view");
        MutableState mutableState = this.$isKeyboardOpen$delegate;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mutableState, "$isKeyboardOpen$delegate");
        c2_2 windowsInsets = w0_2.f(view);
        mutableState.setValue(windowsInsets != null ? Boolean.valueOf(windowsInsets.a.p(8)) : true);
    }
}
