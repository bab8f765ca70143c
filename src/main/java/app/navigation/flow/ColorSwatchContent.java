/*
 * Captures every argument of one ColorSwatch call so the call can be repeated later with a new
 * composer. The title, subtitle, hex string and four float components are passed through
 * unchanged.
 */
package app.navigation.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.ColorParser;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import swatches.ColorSwatchKt;

/**
 * Recomposes the color swatch with the captured arguments.
 */
public final class ColorSwatchContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String colorHex;
    public final float red;
    public final float green;
    public final float blue;
    public final float alpha;
    public final int changedFlags;

    public ColorSwatchContent(String title, String subtitle, String colorHex, float red, float green, float blue, float alpha, int changedFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.colorHex = colorHex;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming change mask is ignored. The captured flags get bit 1 set and pass through
        // updateChangedFlags before reaching ColorSwatch.
        ColorSwatchKt.ColorSwatch(this.title, this.subtitle, this.colorHex, this.red, this.green, this.blue, this.alpha, composer, ColorParser.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
