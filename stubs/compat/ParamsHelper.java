// Stand-in for AndroidX core's outlined API 29 calls that build a PrecomputedText.Params.
package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class ParamsHelper {
    public static void checkAvailable() {
    }

    public static PrecomputedText.Params.Builder newBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params build(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
