package app.translate.ui;

import l0.c1_2;

// Variant 0 sets the state to false, any other variant clears it to null
public final class ResetFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final c1_2 flag;

    @Override
    public final Object invoke() {
        // Variant 0 sets a boolean flag; other variants clear a nullable state.
        switch (variant) {
            case 0:
                flag.setValue(false);
                break;
            default:
                flag.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ResetFlagAction(c1_2 flag, int i) {
        super(0);
        this.variant = i;
        this.flag = flag;
    }
}
