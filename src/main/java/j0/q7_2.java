package j0;

import com.dorbero.translate.R;

/** The language picker's section labels (lazy list items), and list labels held by ComposeLambdaSet. */
public final class q7_2 implements kotlin.jvm.functions.Function3 {
    /**
     * The only instances. Each shows its fixed string resource whatever item it is invoked with.
     */
    public static final q7_2 s = new q7_2(R.string.languages), t = new q7_2(R.string.bookmarked), u = new q7_2(R.string.all_languages);
    /** Held by ComposeLambdaSet, B and C; their bodies are not in the first commit. */
    public static kotlin.jvm.functions.Function3 E, F, G, H, I, J, K, L;
    private final int label;

    /**
     * Private, so labels come only from s, t and u.
     */
    private q7_2(int label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        w7_2.b(z6.w_2.stringResource(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
