/*
 * Immutable snapshot of the settings that shape text layout: paint, text direction, break strategy
 * and hyphenation frequency. They are either copied from a PrecomputedText.Params or given
 * directly. equals and hashCode compare paint attributes one by one instead of by paint identity,
 * so params built from different but equivalent paints match. Several checks depend on the running
 * API level: locale lists are read from API 24 on, and font variation settings appear in toString
 * from API 26 on.
 */
package text.bidi;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import compat.ParamsHelper;

import androidx.core.util.ObjectsCompat;

public final class TextLayoutParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextDirectionHeuristic textDirection;
    public final TextPaint textPaint;

    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        // On API 29 and later, the values are also passed through a PrecomputedText.Params
        // builder. The built result is not kept, and the fields below are set from the arguments
        // either way.
        if (Build.VERSION.SDK_INT >= 29) {
            ParamsHelper.checkAvailable();
            ParamsHelper.build(ParamsHelper.newBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        boolean sameTypeface = false;
        if (!(o instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams other = (TextLayoutParams) o;
        // Break strategy and hyphenation frequency count toward equality only on API 23 and later.
        if (Build.VERSION.SDK_INT >= 23 && (this.breakStrategy != other.breakStrategy || this.hyphenationFrequency != other.hyphenationFrequency)) {
            return false;
        }
        // Paint attributes compared are size, scale, skew, letter spacing, font feature settings,
        // flags and elegant text height. TextUtils.equals treats two null feature strings as
        // equal.
        if (this.textPaint.getTextSize() != other.textPaint.getTextSize() || this.textPaint.getTextScaleX() != other.textPaint.getTextScaleX() || this.textPaint.getTextSkewX() != other.textPaint.getTextSkewX() || this.textPaint.getLetterSpacing() != other.textPaint.getLetterSpacing() || !TextUtils.equals(this.textPaint.getFontFeatureSettings(), other.textPaint.getFontFeatureSettings()) || this.textPaint.getFlags() != other.textPaint.getFlags() || this.textPaint.isElegantTextHeight() != other.textPaint.isElegantTextHeight()) {
            return false;
        } else {
            // API 24 and later compare the full locale list; earlier levels compare the single
            // text locale.
            if (Build.VERSION.SDK_INT >= 24) {
                if (!this.textPaint.getTextLocales().equals(other.textPaint.getTextLocales())) {
                    return false;
                }
            } else if (!this.textPaint.getTextLocale().equals(other.textPaint.getTextLocale())) {
                return false;
            }
            // Two null typefaces count as equal; a null on only one side does not.
            if (this.textPaint.getTypeface() == null) {
                if (other.textPaint.getTypeface() == null) {
                    sameTypeface = true;
                }
            } else {
                sameTypeface = this.textPaint.getTypeface().equals(other.textPaint.getTypeface());
            }
            if (!sameTypeface) {
                return false;
            }
            // Text direction is compared by reference, not with equals.
            return this.textDirection == other.textDirection;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the attributes that equals compares, except font feature settings. It uses the
        // locale list on API 24 and later and the single locale otherwise.
        if (Build.VERSION.SDK_INT >= 24) {
            return ObjectsCompat.hash(Float.valueOf(this.textPaint.getTextSize()), Float.valueOf(this.textPaint.getTextScaleX()), Float.valueOf(this.textPaint.getTextSkewX()), Float.valueOf(this.textPaint.getLetterSpacing()), Integer.valueOf(this.textPaint.getFlags()), this.textPaint.getTextLocales(), this.textPaint.getTypeface(), Boolean.valueOf(this.textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
        }
        return ObjectsCompat.hash(Float.valueOf(this.textPaint.getTextSize()), Float.valueOf(this.textPaint.getTextScaleX()), Float.valueOf(this.textPaint.getTextSkewX()), Float.valueOf(this.textPaint.getLetterSpacing()), Integer.valueOf(this.textPaint.getFlags()), this.textPaint.getTextLocale(), this.textPaint.getTypeface(), Boolean.valueOf(this.textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override
    public String toString() {
        // Builds a brace-wrapped, comma-separated summary in a fixed field order.
        // variationSettings is included only on API 26 and later.
        StringBuilder builder = new StringBuilder("{");
        builder.append("textSize=" + this.textPaint.getTextSize());
        builder.append(", textScaleX=" + this.textPaint.getTextScaleX());
        builder.append(", textSkewX=" + this.textPaint.getTextSkewX());
        builder.append(", letterSpacing=" + this.textPaint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + this.textPaint.isElegantTextHeight());
        if (Build.VERSION.SDK_INT >= 24) {
            builder.append(", textLocale=" + this.textPaint.getTextLocales());
        } else {
            builder.append(", textLocale=" + this.textPaint.getTextLocale());
        }
        builder.append(", typeface=" + this.textPaint.getTypeface());
        if (Build.VERSION.SDK_INT >= 26) {
            builder.append(", variationSettings=" + this.textPaint.getFontVariationSettings());
        }
        builder.append(", textDir=" + this.textDirection);
        builder.append(", breakStrategy=" + this.breakStrategy);
        builder.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }
}
