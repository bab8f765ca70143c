package t1;

/** Merged actions: kind 11 asks focus for the search field (focus is a no-op here); kind 13 clears the translate view model. */
public final class t0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object captured;

    public t0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // Only kind 13 acts. Every other kind, 11 included, just returns Unit.
        if (kind == 13) {
            ((viewmodel.TranslateViewModel) captured).clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
