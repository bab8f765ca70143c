/*
 * Zero-argument callback bound to a ShareActivity, whose action depends on kind. Kinds 0 and 1
 * finish the activity, and any other kind clears the translation model. invoke runs the action and
 * returns Unit.
 */
package app.ui;

import com.dorbero.translate.ui.ShareActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ShareActionLambda extends Lambda implements Function0 {

    /**
     * Fixed at construction; 0 is used for dialog dismissal, 1 for the okay button and 2 for the
     * clear button.
     */
    public final int kind;
    public final ShareActivity activity;

    public ShareActionLambda(final ShareActivity activity, final int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    public final void runAction() {
        switch (kind) {
            case 0:
                activity.finish();
                return;
            case 1:
                activity.finish();
                return;
            default:
                // Covers kind 2 and every other value not matched above.
                activity.getTranslationModel().clear();
        }
    }

    @Override
    public final Object invoke() {
        final Unit unit;

        switch (kind) {
            case 0:
                unit = Unit.INSTANCE;
                runAction();
                return unit;
            case 1:
                unit = Unit.INSTANCE;
                runAction();
                return unit;
            default:
                unit = Unit.INSTANCE;
                runAction();
        }
        return unit;
    }
}
