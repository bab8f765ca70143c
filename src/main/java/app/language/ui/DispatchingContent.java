/*
 * A composable body that makes one of two calls, chosen by the constructor used. The first
 * constructor stores chip-group arguments and sets variant 0. The second stores history-screen
 * arguments and sets variant 1. Both kinds share the generic first, second, third and int slots,
 * so what each slot means depends on variant. invoke unboxes its changed argument and always goes
 * through render, which casts the slots back to their types.
 */
package app.language.ui;

import com.dorbero.translate.db.obj.HistoryItemType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import history.HistoryScreens;

import java.util.List;

import jvm.EmptyTypeParameterSerializers;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import viewmodel.TranslateViewModel;

import navigation.NavigationController;

import runtime.Composer;

public final class DispatchingContent extends Lambda implements Function2
{
    /**
     * 0 selects chipGroup and any other value selects historyContent. It is set only by the
     * constructors.
     */
    public final int variant;
    public final int firstInt;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int secondInt;
    public final int thirdInt;
    
    public DispatchingContent(final int selectedIndex, final Function1 onSelect, final List items, final Function2 itemContent, final int changed, final int defaults) {
        super(2);
        this.variant = 0;
        this.firstInt = selectedIndex;
        this.first = onSelect;
        this.second = items;
        this.third = itemContent;
        this.secondInt = changed;
        this.thirdInt = defaults;
    }
    
    public final void render(final Composer composer, final int changed) {
        final int variant = this.variant;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (variant) {
            case 0:
                // For the chip group, secondInt holds the captured changed flags and thirdInt the
                // defaults, so bit 0 is set on secondInt before updateChangedFlags.
                EmptyTypeParameterSerializers.chipGroup(this.firstInt, (kotlin.jvm.functions.Function1)first, (List)second, (Function2)third, composer, EmptyTypeParameterSerializers.updateChangedFlags(this.secondInt | 1), this.thirdInt);
                return;
            default:
                // In the history case the first two ints are plain arguments and thirdInt holds
                // the changed flags, so bit 0 is set on thirdInt here instead.
                HistoryScreens.historyContent((NavigationController)first, (TranslateViewModel)second, (HistoryItemType)third, this.firstInt, this.secondInt, composer, EmptyTypeParameterSerializers.updateChangedFlags(this.thirdInt | 1));
                return;
        }
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.render((Composer)composerArg, ((Number)changedArg).intValue());
                return unit;
            default:
                this.render((Composer)composerArg, ((Number)changedArg).intValue());
                return unit;
        }
    }
    
    /**
     * Variant 1 passes firstInt and secondInt to historyContent as they are and keeps changed in
     * thirdInt.
     */
    public DispatchingContent(final NavigationController navigationController, final TranslateViewModel model, final HistoryItemType type, final int firstInt, final int secondInt, final int changed) {
        super(2);
        this.variant = 1;
        this.first = navigationController;
        this.second = model;
        this.third = type;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = changed;
    }
}
