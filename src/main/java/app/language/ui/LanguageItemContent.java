/*
 * Item body for a lazy row of language chips. For each index it takes the label from visibleItems
 * and finds that label's position in allItems. It then draws a weighted, padded selectableChip
 * that is selected when this position equals selectedIndex. Positions come from allItems, not from
 * the index in visibleItems. The click callback is remembered per item and rebuilt only when
 * onSelect or the position changes.
 */
package app.language.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.IndexCallback;

import common.KotlinIntrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lazy.LazyItemContentScope;

import rows.RowScope;
import rows.RowScopeInstance;

import runtime.Composer;
import runtime.ComposerImpl;

import slots.SlotDefaults;

import ui.Modifier;

public final class LanguageItemContent extends Lambda implements Function4
{
    public final List visibleItems;
    public final List allItems;
    public final RowScope rowScope;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;
    
    public LanguageItemContent(final List visibleItems, final List allItems, final RowScope rowScope, final int selectedIndex, final kotlin.jvm.functions.Function1 onSelect, final int changed) {
        super(4);
        this.visibleItems = visibleItems;
        this.allItems = allItems;
        this.rowScope = rowScope;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final LazyItemContentScope itemScope = (LazyItemContentScope)scopeArg;
        final int index = ((Number)indexArg).intValue();
        final Composer composer = (Composer)composerArg;
        final int changedFlags = ((Number)changedArg).intValue();
        int dirty;
        // When the caller supplied no bits for the scope, the composer is asked whether itemScope
        // changed, and 4 or 2 is or-ed in. The index bits are filled the same way with 32 or 16.
        if ((changedFlags & 0xE) == 0x0) {
            dirty = (((ComposerImpl)composer).changed(itemScope) ? 4 : 2) | changedFlags;
        }
        else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0x0) {
            dirty |= ((ComposerImpl)composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // The item is skipped only when the masked dirty bits equal 0x92 and the composer is
        // skipping. Otherwise the chip is composed again.
        if ((dirty & 0x2DB) == 0x92 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            final Object item = this.visibleItems.get(index);
            final int scopeFlags = dirty & 0xE;
            final String label = (String)item;
            // indexOf gives -1 when the label is missing from allItems. Such a chip counts as
            // selected only if selectedIndex is also -1, and -1 is the value its callback is built
            // with.
            final int indexOf = this.allItems.indexOf(label);
            ((RowScopeInstance)this.rowScope).getClass();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            final Modifier weighted = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true));
            final float padding = 4;
            final Modifier padded = androidx.compose.foundation.layout.c_2.m(weighted, padding, padding);
            final boolean selected = this.selectedIndex == indexOf;
            final Integer boxedIndex = indexOf;
            final ComposerImpl groupComposer = (ComposerImpl)composer;
            groupComposer.startReplaceableGroup(511388516);
            final kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            final boolean callbackChanged = groupComposer.changed(onSelect);
            // Each changed call records its input in the composer, so both run before the results
            // are combined. The non-short-circuit | keeps either call from being left out.
            final boolean anyChanged = groupComposer.changed(boxedIndex) | callbackChanged;
            Object onClick = groupComposer.rememberedValue();
            if (anyChanged || onClick == SlotDefaults.EMPTY) {
                onClick = new IndexCallback(indexOf, 1, onSelect);
                groupComposer.updateRememberedValue(onClick);
            }
            groupComposer.end(false);
            KotlinIntrinsics.selectableChip(padded, label, selected, 0L, 0L, 0L, 0L, (Function0)onClick, groupComposer, scopeFlags & 0x70, 120);
        }
        return Unit.INSTANCE;
    }
}
