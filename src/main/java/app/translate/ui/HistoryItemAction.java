/*
 * Click action for a history entry. With isTranslate set, it only makes visibleState true.
 * Otherwise it hides that state, loads the entry's inserted text into the view model, starts a
 * translation with the Context and navigates to the "translate" route.
 */
package app.translate.ui;

import android.content.Context;

import viewmodel.TranslateViewModel;

import com.dorbero.translate.db.obj.HistoryItem;

import l0.c1_2;

public final class HistoryItemAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context $context;
    public final HistoryItem $historyItem;
    public final boolean $isTranslate;
    public final a4.n_2 $it;
    public final c1_2 $visibleState;
    public final TranslateViewModel $viewModel;

    public HistoryItemAction(boolean z, c1_2 visibleState, TranslateViewModel translateViewModel, HistoryItem historyItem, Context context, a4.n_2 navController) {
        super(0);
        this.$isTranslate = z;
        this.$visibleState = visibleState;
        this.$viewModel = translateViewModel;
        this.$historyItem = historyItem;
        this.$context = context;
        this.$it = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        c1_2 visibleState = this.$visibleState;
        if (this.$isTranslate) {
            visibleState.setValue(Boolean.TRUE);
        } else {
            visibleState.setValue(Boolean.FALSE);
            // The input text is set before translate is called, and navigate runs last, after both
            // view model calls have returned.
            this.$viewModel.setInputText(this.$historyItem.getInsertedText());
            this.$viewModel.translate(this.$context);
            this.$it.navigate("translate");
        }
        return kotlin.Unit.INSTANCE;
    }
}
