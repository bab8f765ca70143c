/*
 * Box content that lays out a slider with a fill modifier and, while showLabel is true, a text
 * label offset horizontally to follow the slider's position. The offset comes from the box's max
 * width, a side inset and where the value falls in the range. Slider callbacks are remembered
 * against showLabel and onValueChange. Value changes go through a ScreenLambda holding both, and
 * the finished callback comes from rememberStateCallback on showLabel.
 */
package app.language.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.translate.ScreenLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functional.EmptyTypeParameterSerializers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import marker.EmptyMarker;

import material.SliderComponents;

import modifier.ModifierCompanion;
import modifier.UiModifier;

import kotlin.ranges.RangesKt;

import kotlin.ranges.ClosedFloatingPointRange;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.MutableValue;

import sentinel.ComposeSentinels;

import unit.ComposeHelpers;
import unit.ConstraintValues;

public final class SliderBoxContent extends Lambda implements Function3 {
    public final float value;
    public final ClosedFloatingPointRange<Float> range;
    /**
     * Added to 8 to form the inset that is taken off the width before the position fraction scales
     * it.
     */
    public final float sideInset;
    public final int textFlags;
    /**
     * Read during composition to decide whether the label is drawn, and handed to both slider
     * callbacks.
     */
    public final MutableValue showLabel;
    public final Function1 onValueChange;
    public final int steps;

    public SliderBoxContent(float value, ClosedFloatingPointRange<Float> range, float sideInset, int textFlags, MutableValue showLabel, Function1 onValueChange, int steps) {
        super(3);
        this.value = value;
        this.range = range;
        this.sideInset = sideInset;
        this.textFlags = textFlags;
        this.showLabel = showLabel;
        this.onValueChange = onValueChange;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When changed has none of the bits in 14 set, the box scope is compared here and 4 or 2
        // is merged in. The block is skipped only if the result masked with 91 equals 18 and the
        // composer is skipping.
        if ((((changed & 14) == 0 ? changed | (((ComposeContextImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 91) == 18) {
            ComposeContextImpl skippingComposer = (ComposeContextImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        long constraints = boxScope.b;
        // A bounded width is converted to dp through the box scope, and an unbounded one becomes
        // positive infinity.
        float maxWidth = ConstraintValues.hasBoundedWidth(constraints)
                ? boxScope.a.toDpValue(ConstraintValues.maxWidth(constraints))
                : Float.POSITIVE_INFINITY;
        float labelInset = 8 + this.sideInset;
        ClosedFloatingPointRange<Float> bounds = this.range;
        float lower = bounds.getStart().floatValue();
        float upper = bounds.getEndInclusive().floatValue();
        // The value is clamped to the range first, so a value outside it places the label at one
        // end of the track.
        float clampedValue = RangesKt.coerceIn(this.value, lower, upper);
        float start = bounds.getStart().floatValue();
        // A zero span forces the fraction to 0 instead of dividing by zero. Example: range 0 to
        // 100, value 25, width 300 and sideInset 12 give an inset of 20, a fraction of 0.25 and an
        // offset of (300 - 20) * 0.25 = 70.
        float span = bounds.getEndInclusive().floatValue() - start;
        // Horizontal offset of the label so it follows the thumb across the available width.
        float labelOffset = (maxWidth - labelInset) * RangesKt.coerceIn((span == 0.0f ? 1 : 0) != 0 ? 0.0f : (clampedValue - start) / span, 0.0f, 1.0f);
        // The label uses the raw value rather than the clamped one, truncated toward zero, so 7.9
        // shows 7.
        String label = String.valueOf((int)(this.value));
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startReplaceableGroup(1058963426);
        MutableValue labelVisible = this.showLabel;
        if (((Boolean) labelVisible.getValue()).booleanValue()) {
            UiModifier offsetModifier = androidx.compose.foundation.layout.c_2.p(ModifierCompanion.EMPTY, labelOffset, 0.0f, 0.0f, 0.0f, 14);
            float inset = this.sideInset;
            int labelFlags = this.textFlags;
            // The label flags are textFlags shifted right by 6 and masked with 112. Example:
            // textFlags 7168 gives 112.
            EmptyTypeParameterSerializers.sliderLabel(label, inset, androidx.compose.foundation.layout.c_2.j(offsetModifier, -40), composerImpl, (labelFlags >> 6) & 112, 0);
        }
        composerImpl.endGroup(false);
        FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
        float sliderValue = this.value;
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run on each composition, keeping their
        // remembered slots in step.
        boolean callbackChanged = composerImpl.changed(labelVisible) | composerImpl.changed(this.onValueChange);
        EmptyMarker empty = ComposeSentinels.EMPTY;
        Object valueChangeCallback = composerImpl.rememberedValue();
        if (callbackChanged || valueChangeCallback == empty) {
            // The slider calls this wrapper on each value change; it holds onValueChange and
            // showLabel.
            valueChangeCallback = new ScreenLambda(this.onValueChange, 4, labelVisible);
            composerImpl.updateRememberedValue(valueChangeCallback);
        }
        composerImpl.endGroup(false);
        Function1 onChange = (Function1) valueChangeCallback;
        ClosedFloatingPointRange<Float> sliderRange = this.range;
        int stepCount = this.steps;
        composerImpl.startReplaceableGroup(1157296644);
        boolean stateChanged = composerImpl.changed(labelVisible);
        Object finishedCallback = composerImpl.rememberedValue();
        if (stateChanged || finishedCallback == empty) {
            // The callback built from showLabel and the composer becomes the slider's finished
            // callback.
            finishedCallback = ComposeHelpers.rememberStateCallback(labelVisible, 7, composerImpl);
        }
        composerImpl.endGroup(false);
        Function0 onFinished = (Function0) finishedCallback;
        int flags = this.textFlags;
        // The slider flags combine flags & 14, the constant 384 and two masks of flags shifted
        // left by 9. Example: flags 112 gives 0 | 384 | 57344 | 0 = 57728.
        SliderComponents.slider(sliderValue, onChange, fillModifier, false, sliderRange, stepCount, onFinished, null, null, composerImpl, (flags & 14) | 384 | ((flags << 9) & 57344) | ((flags << 9) & 458752), 392);
        return Unit.INSTANCE;
    }
}
