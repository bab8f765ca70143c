/*
 * Keeps the arguments of one labeledSlider call and, when invoked with a composer and an int,
 * makes that call again with the stored values.
 */
package app.language.ui;

import kotlin.Unit;

import functional.EmptyTypeParameterSerializers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.ranges.ClosedFloatingPointRange;

import runtime.ComposeContext;

public final class SliderContent extends Lambda implements Function2 {
    public final float value;
    public final ClosedFloatingPointRange<Float> range;
    public final int steps;
    public final float spacing;
    public final Function1 onValueChange;
    public final int changedFlags;
    public final int defaultFlags;

    public SliderContent(float value, ClosedFloatingPointRange<Float> range, int steps, float spacing, Function1 onValueChange, int changedFlags, int defaultFlags) {
        super(2);
        this.value = value;
        this.range = range;
        this.steps = steps;
        this.spacing = spacing;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The int argument is unboxed and ignored. The stored changedFlags get bit 1 set and go
     * through updateChangedFlags, while defaultFlags is passed unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        EmptyTypeParameterSerializers.labeledSlider(value, range, steps, spacing, onValueChange, (ComposeContext) obj,
                EmptyTypeParameterSerializers.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
