package app.language.ui;

import core.UnitValue;

import functional.EmptyTypeParameterSerializers;
import functional.LambdaBase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ranges.FloatBounds;

import runtime.ComposeContext;

/**
 * Restart lambda that re-invokes the labeled slider with the same arguments when its scope
 * recomposes.
 */
public final class SliderContent extends LambdaBase implements Function2 {
    public final float value;
    public final FloatBounds range;
    public final int steps;
    public final float spacing;
    public final Function1 onValueChange;
    public final int changedFlags;
    public final int defaultFlags;

    public SliderContent(float value, FloatBounds range, int steps, float spacing, Function1 onValueChange, int changedFlags, int defaultFlags) {
        super(2);
        this.value = value;
        this.range = range;
        this.steps = steps;
        this.spacing = spacing;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        EmptyTypeParameterSerializers.labeledSlider(value, range, steps, spacing, onValueChange, (ComposeContext) obj,
                EmptyTypeParameterSerializers.updateChangedFlags(changedFlags | 1), defaultFlags);
        return UnitValue.INSTANCE;
    }
}
