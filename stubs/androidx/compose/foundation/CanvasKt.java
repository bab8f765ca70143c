// Stand-in for Compose's Canvas: a view of the given size that draws through the DrawScope stand-in.
package androidx.compose.foundation;

import android.graphics.Canvas;
import android.view.View;

public final class CanvasKt {
    public static void Canvas(Object modifier, int width, int height, kotlin.jvm.functions.Function1 onDraw, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        final View view = c.emit(new View(c.getContext()) {
            @Override
            protected void onDraw(Canvas canvas) {
                onDraw.invoke(new f1.g_2(canvas));
            }
        });
        view.setLayoutParams(new android.widget.LinearLayout.LayoutParams(width, height));
        x0.n_2.applyTo(modifier, view);
    }
}
