package c5;

import com.dorbero.translate.R;

/** The screens that use the translate model: 0 translate, 1 history, 2 favorites (for now their titles). */
public final class ModelScreenContent extends p6.j_2 implements o6.g_2 {
    public final a4.a0_2 navController;
    public final int kind;
    public final Object model;

    public ModelScreenContent(a4.a0_2 navController, int kind, Object model) {
        super(4);
        this.navController = navController;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        e6.o_2.text(z6.w_2.w1(kind == 0 ? R.string.app_name : kind == 1 ? R.string.history : R.string.favorites, composer), composer);
        return d6.w_2.a;
    }
}
