/*
 * Draws the foreground of a history row as a three-argument composable callback on a
 * SwipeToDismissBox scope. After the changed-bits check, it builds a modifier from the fill
 * element and a HistoryItemAction that carries the dismiss flag, the dismiss state, the view
 * model, the item, the context and the navigator. y3_2.a then receives three composable slots.
 * These are HistoryTextContent variant 0, HistoryItemContent variant 0 for the language pair, and
 * HistoryTextContent variant 1, and both text slots get the item and its index.
 */
package app.translate.ui;

import android.content.Context;

import a4.AppNavigator;

import viewmodel.TranslateViewModel;

import com.dorbero.translate.db.obj.HistoryItem;

import j0.y3_2;

import l0.c1_2;

import v.v0_2;

public final class SwipeDismissContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean $enableDismissFromStartToEnd;
    public final c1_2 $dismissState;
    public final TranslateViewModel $viewModel;
    public final HistoryItem $item;
    public final Context $context;
    public final AppNavigator $navigator;
    public final int $index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((v0_2) obj, (l0.k_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(v0_2 SwipeToDismissBox, l0.k_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SwipeToDismissBox, "$this$SwipeToDismissBox");
        // When changed & 81 equals 16 and A() returns true, O() is called and nothing is drawn.
        if ((changed & 81) == 16) {
            l0.o_2 composerImpl = (l0.o_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }

        // A new HistoryItemAction is built on every run from the current captured values.
        x0.n_2 swipeModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.a,
                new HistoryItemAction(this.$enableDismissFromStartToEnd, $dismissState, $viewModel, $item, $context, $navigator));

        y3_2.a(
                z6.w_2.composableLambda(composer, -526332793, new HistoryTextContent(this.$item, this.$index, 0)),
                swipeModifier,
                z6.w_2.composableLambda(composer, 1800829577, new HistoryItemContent(this.$item, 0)),
                z6.w_2.composableLambda(composer, -1330556534, new HistoryTextContent(this.$item, this.$index, 1)),
                null, null, null, 0.0f, 0.0f, composer, 3462, 496);
    }

    public SwipeDismissContent(boolean dismissFromStartToEnd, c1_2 dismissState, TranslateViewModel viewModel, HistoryItem item, Context context, AppNavigator navigator, int index) {
        super(3);
        this.$enableDismissFromStartToEnd = dismissFromStartToEnd;
        this.$dismissState = dismissState;
        this.$viewModel = viewModel;
        this.$item = item;
        this.$context = context;
        this.$navigator = navigator;
        this.$index = index;
    }
}
