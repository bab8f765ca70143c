/*
 * Bundles a navigator, a view model, a history item and a click callback so that one call to
 * p5.b_2.e can be passed around as a two-argument composable callback. invoke ignores the changed
 * value it receives. It always forwards the stored $$changed with its lowest bit set, after
 * passing it through updateChangedFlags.
 */
package app.translate.ui;

import a4.AppNavigator;

import viewmodel.TranslateViewModel;

import com.dorbero.translate.db.obj.HistoryItem;

public final class HistoryItemHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AppNavigator $navigator;
    public final TranslateViewModel $viewModel;
    public final HistoryItem $item;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object object) {
        invoke((l0.k_2) obj, ((Number) object).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(l0.k_2 composer, int changed) {
        p5.b_2.e(this.$navigator, this.$viewModel, this.$item, this.$onClick, composer, p6.i_2.updateChangedFlags(this.$$changed | 1));
    }

    public HistoryItemHost(AppNavigator navigator, TranslateViewModel viewModel, HistoryItem item, kotlin.jvm.functions.Function0 onClick, int i) {
        super(2);
        this.$navigator = navigator;
        this.$viewModel = viewModel;
        this.$item = item;
        this.$onClick = onClick;
        this.$$changed = i;
    }
}
