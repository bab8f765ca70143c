// Stand-in for Compose's DrawScope draw calls under their shrunk names: they draw with Android's Canvas.
package f1;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public final class f_2 {
    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, ...) with int offsets and sizes. */
    public static void c(g_2 scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, int filter, int mask) {
        final Bitmap bitmap = ((d1.e_2) image).a;
        final int x = p6.e_2.x(dstOffset), y = p6.e_2.y(dstOffset);
        // Source offset and size, alpha and filter are ignored here: the whole bitmap is drawn,
        // unlike Compose, which draws only that region.
        scope.canvas.drawBitmap(bitmap, null, new Rect(x, y, x + p6.e_2.x(dstSize), y + p6.e_2.y(dstSize)), null);
    }

    /** drawRect(color, topLeft, size). */
    public static void j(g_2 scope, long color, long topLeft, long size, int mask) {
        scope.canvas.drawRect(rect(topLeft, size), paint(color, null));
    }

    /** drawRect(color, topLeft, size, style). */
    public static void l(g_2 scope, long color, long topLeft, long size, long unused, k_2 style, int mask) {
        scope.canvas.drawRect(rect(topLeft, size), paint(color, style));
    }

    private static RectF rect(long topLeft, long size) {
        final float x = c1.c_2.d(topLeft), y = c1.c_2.e(topLeft);
        return new RectF(x, y, x + c1.f_2.d(size), y + c1.f_2.b(size));
    }

    private static Paint paint(long color, k_2 stroke) {
        final Paint paint = new Paint();
        paint.setColor(d1.s_2.toArgb(color));
        if (stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setPathEffect(stroke.effect == null ? null : stroke.effect.a);
        }
        return paint;
    }

    /** drawPath(path, brush): painted in the brush's colour when it is a solid one. */
    public static void g(g_2 scope, d1.f0 path, d1.o_2 brush, float alpha, Object style, int mask) {
        scope.canvas.drawPath(path.a, paint(brush instanceof d1.m0_2 ? ((d1.m0_2) brush).a : d1.s_2.b, null));
    }
}
