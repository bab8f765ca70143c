package app.translate.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dorbero.translate.obj.AboutIcon;

/** SwitchedActionFunction's name in Java callers; kind 22 opens an about link (its click action, else its address). */
public final class x0_2 extends p6.j_2 implements o6.a_2 {
    public final Object capturedB;
    public final int kind;
    public final Object capturedA;

    public x0_2(Object capturedB, int kind, Object capturedA) {
        super(0);
        this.capturedB = capturedB;
        this.kind = kind;
        this.capturedA = capturedA;
    }

    @Override
    public Object c() {
        final AboutIcon icon = (AboutIcon) capturedB;
        if (icon.getOnClick() != null) {
            icon.getOnClick().invoke();
        } else {
            ((Context) capturedA).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(icon.getHref())));
        }
        return d6.w_2.a;
    }
}
