package c5;

import com.dorbero.translate.R;

/** The screens without the translate model: 0 settings, 1 about (for now their titles). */
public final class PlainScreenContent extends p6.j_2 implements o6.g_2 {
    public final a4.a0_2 navController;
    public final int kind;

    public PlainScreenContent(a4.a0_2 navController, int kind) {
        super(4);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        e6.o_2.text(z6.w_2.w1(kind == 0 ? R.string.options : R.string.about, composer), composer);
        return d6.w_2.a;
    }
}
