// Stand-in for R8-merged library statics under their shrunk name (Retrofit's await and suspendAndThrow, Compose's TextRange packing and typeface style).
package p5;

import kotlin.coroutines.Continuation;
import retrofit2.Call;
import retrofit2.KotlinExtensions;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static Object m(Call call, Continuation continuation) {
        return KotlinExtensions.await(call, continuation);
    }

    public static Object Q(Throwable error, Continuation<?> continuation) {
        return KotlinExtensions.suspendAndThrow(error, continuation);
    }

    /** Int.sp: a packed TextUnit. */
    public static long E(int value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL | 0x100000000L;
    }

    /** Animatable(initial) and SubcomposeLayout: used by library branches the app does not run. */
    public static r.d_2 a(float initial) {
        return new r.d_2(initial);
    }

    /**
     * Composes nothing here; SubcomposeLayout would compose and measure its content.
     */
    public static void h(Object state, Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
    }

    /** TextRange(start, end), packed. */
    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The Android typeface style of a font weight and style. */
    public static int y(e2.n_2 weight, int style) {
        final boolean bold = weight.n >= 600, italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
