/*
 * Composable body for the text field of a language dropdown. When the composer allows, it skips
 * itself. Otherwise it picks the from or to label by isSource, reads the current text from
 * valueState, and remembers a setter callback for that state. It then passes all of this to
 * dropdownTextField inside menuScope, with a trailing icon tied to expandedState.
 */
package app.language.ui;

import com.dorbero.translate.R;

import coroutines.UiHelpers;

import kotlin.jvm.functions.Function2;

import jvm.EmptyTypeParameterSerializers;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.MenuBoxScope;
import material.MenuBoxScopeImpl;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SnapshotState;

import slots.SlotDefaults;

import state.StateSetter;

public final class LanguageDropdownField extends Lambda implements Function2
{
    public final boolean isSource;
    public final SnapshotState valueState;
    public final MenuBoxScope menuScope;
    public final SnapshotState expandedState;
    
    public LanguageDropdownField(final boolean isSource, final SnapshotState valueState, final MenuBoxScopeImpl menuScope, final SnapshotState expandedState) {
        super(2);
        this.isSource = isSource;
        this.valueState = valueState;
        this.menuScope = menuScope;
        this.expandedState = expandedState;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ComposerImpl composerImpl;
        // The body is skipped only when the masked changed flags equal 0x2 and the composer
        // reports skipping. Any other flag value recomposes the whole body.
        if ((((Number)changedArg).intValue() & 0xB) == 0x2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            final String label = UiHelpers.stringResource(this.isSource ? R.string.translate_from : R.string.translate_to, composer);
            final SnapshotState valueState = this.valueState;
            final String value = (String)valueState.getValue();
            final ComposerImpl groupComposer = (ComposerImpl)composer;
            groupComposer.startReplaceableGroup(1157296644);
            final boolean stateChanged = groupComposer.changed(valueState);
            Object onValueChange = groupComposer.rememberedValue();
            // The setter is rebuilt when valueState is a different object from last time, or when
            // the slot is still empty on first composition, so edits reach the state held now.
            if (stateChanged || onValueChange == SlotDefaults.EMPTY) {
                onValueChange = new StateSetter(valueState, 3);
                groupComposer.updateRememberedValue(onValueChange);
            }
            groupComposer.end(false);
            // The trailing icon is a composable lambda wrapping DropdownTrailingIcon over
            // expandedState.
            EmptyTypeParameterSerializers.dropdownTextField(label, value, (kotlin.jvm.functions.Function1)onValueChange, this.menuScope, UiHelpers.composableLambda(groupComposer, 1995544545, new DropdownTrailingIcon(this.expandedState, 1)), ComposableSingletons.CONTENT, groupComposer, 221184);
        }
        return Unit.INSTANCE;
    }
}
