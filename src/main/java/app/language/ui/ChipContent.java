/*
 * Holds every argument of one selectableChip call and, when invoked with a composer, makes that
 * same call again so the chip can be recomposed with identical inputs. The stored changed flags
 * are or-ed with 1 and passed through updateChangedFlags before the call. The changed value passed
 * to invoke is only unboxed.
 */
package app.language.ui;

import common.KotlinIntrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jvm.EmptyTypeParameterSerializers;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier;

public final class ChipContent extends Lambda implements Function2
{
    public final Modifier modifier;
    public final String text;
    public final boolean selected;
    public final long backgroundColor;
    public final long selectedBackgroundColor;
    public final long textColor;
    public final long selectedTextColor;
    public final Function0 onClick;
    /**
     * Changed flags captured from the first call. invoke sets bit 0 on them before reuse, so a
     * stored 0x30 is passed on as 0x31 before updateChangedFlags runs.
     */
    public final int changed;
    /**
     * Defaults mask, given to selectableChip unchanged on each call.
     */
    public final int defaults;
    
    public ChipContent(final Modifier modifier, final String text, final boolean selected, final long backgroundColor, final long selectedBackgroundColor, final long textColor, final long selectedTextColor, final Function0 onClick, final int changed, final int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.selected = selected;
        this.backgroundColor = backgroundColor;
        this.selectedBackgroundColor = selectedBackgroundColor;
        this.textColor = textColor;
        this.selectedTextColor = selectedTextColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        KotlinIntrinsics.selectableChip(this.modifier, this.text, this.selected, this.backgroundColor, this.selectedBackgroundColor, this.textColor, this.selectedTextColor, this.onClick, composer, EmptyTypeParameterSerializers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
