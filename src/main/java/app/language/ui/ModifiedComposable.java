/*
 * Captures a modifier with its changed and defaults flags and, when invoked, composes
 * modifierContent again with them. The stored changed flags get bit 0 set and pass through
 * updateChangedFlags. The flags passed to invoke are only unboxed.
 */
package app.language.ui;

import kotlin.jvm.functions.Function2;

import jvm.EmptyTypeParameterSerializers;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier;

public final class ModifiedComposable extends Lambda implements Function2
{
    public final Modifier modifier;
    public final int changed;
    /**
     * Passed to modifierContent unchanged.
     */
    public final int defaults;
    
    public ModifiedComposable(final Modifier modifier, final int changed, final int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        final int updatedFlags = EmptyTypeParameterSerializers.updateChangedFlags(this.changed | 1);
        final int defaults = this.defaults;
        EmptyTypeParameterSerializers.modifierContent(this.modifier, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
