/*
 * Draws one screen that needs the translate view model, choosing it by kind and casting model to
 * TranslateViewModel each time. Kind 0 draws the translate screen, and every other kind draws the
 * saved-items list with the navigation controller.
 */
package c5;

import com.dorbero.translate.R;
import com.dorbero.translate.db.obj.HistoryItemType;

/** The screens that use the translate model: 0 translate, 1 history, 2 favorites. */
public final class ModelScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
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
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            screens.TranslationContent.translateScreen((viewmodel.TranslateViewModel) model, composer, 0);
        } else {
            // The item type and the title come from the same kind == 1 test. Kind 1 gives HISTORY
            // titled R.string.history; kind 2, or any value other than 0 and 1, gives FAVORITE
            // titled R.string.favorites.
            history.HistoryScreens.historyContent(navController, (viewmodel.TranslateViewModel) model, kind == 1 ? HistoryItemType.HISTORY
                    : HistoryItemType.FAVORITE, kind == 1 ? R.string.history : R.string.favorites, 0, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
