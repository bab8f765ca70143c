/*
 * A zero-argument click action that reports one language to the onSelect callback and then closes
 * a menu by writing false into expandedState. invoke always delegates to applySelection. Each
 * variant value runs the same two steps in the same order, so the callback sees the selection
 * before the expanded flag is cleared.
 */
package app.language.ui;

import com.dorbero.translate.db.obj.Language;

import common.KotlinIntrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.SnapshotState;

public final class LanguageClickHandler extends Lambda implements Function0
{
    public final int variant;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Language language;
    /**
     * Boolean snapshot state shared with the menu that owns this handler. Here it is only ever set
     * to false.
     */
    public final SnapshotState expandedState;
    
    public final void applySelection() {
        final int variant = this.variant;
        final SnapshotState expandedState = this.expandedState;
        final Language language = this.language;
        final kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        switch (variant) {
            case 0: {
                // The callback runs first. If it throws, the reset below is never reached and the
                // state stays expanded.
                onSelect.invoke(language);
                KotlinIntrinsics.setBooleanState(expandedState, false);
                return;
            }
            case 1: {
                onSelect.invoke(language);
                KotlinIntrinsics.setBooleanState(expandedState, false);
                return;
            }
            default: {
                onSelect.invoke(language);
                KotlinIntrinsics.setBooleanState(expandedState, false);
                return;
            }
        }
    }
    
    public LanguageClickHandler(final kotlin.jvm.functions.Function1 onSelect, final Language language, final SnapshotState expandedState, final int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.language = language;
        this.expandedState = expandedState;
    }
    
    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.applySelection();
                return unit;
            case 1:
                this.applySelection();
                return unit;
            default:
                this.applySelection();
                return unit;
        }
    }
}
