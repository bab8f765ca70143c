// Stand-in for Compose's drag gesture detector: touch moves on the scope's view become drags.
package androidx.compose.foundation.gestures

import android.annotation.SuppressLint
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

@SuppressLint("ClickableViewAccessibility")
suspend fun PointerInputScope.detectDragGestures(onDrag: (PointerInputChange, Offset) -> Unit) {
    var last = 0L
    view.setOnTouchListener { _, e ->
        val position = z6.w_2.m(e.x, e.y)
        // Compose waits for touch slop before the first drag; here every move event is a drag.
        if (e.actionMasked == MotionEvent.ACTION_MOVE) {
            onDrag(n1.s_2(position), c1.c_2(z6.w_2.m(e.x - c1.c_2.d(last), e.y - c1.c_2.e(last))))
        }
        last = position
        true
    }
    awaitCancellation()
}
