// Stand-in for Compose's PointerInputScope: the view whose touches the gesture detectors read.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import android.view.View
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

open class PointerInputScope(@JvmField val view: View) {
    /**
     * Runs the block with the touches of a gesture that starts on the view: the host hands each to it
     * before the views inside (all passes at once), and a consumed change keeps the touch from them.
     */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val host = generateSequence(view.parent) { it.parent }.filterIsInstance<platform.ComposeHostView>().first()
        val events = TouchEvents(view)
        host.touchFilters.add(events)
        try {
            // Immediate, so that the block has consumed a change before the host hands the touch on.
            return withContext(Dispatchers.Main.immediate) { events.block() }
        } finally {
            host.touchFilters.remove(events)
        }
    }
}

private class TouchEvents(val view: View) : AwaitPointerEventScope, View.OnTouchListener {
    private var pass: PointerEventPass? = null
    private var waiting: CancellableContinuation<PointerEvent>? = null
    private var tracking = false

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = suspendCancellableCoroutine {
        this.pass = pass
        waiting = it
    }

    override fun onTouch(host: View, e: MotionEvent): Boolean {
        val hostAt = IntArray(2).also(host::getLocationOnScreen)
        val viewAt = IntArray(2).also(view::getLocationOnScreen)
        val x = e.x + hostAt[0] - viewAt[0]
        val y = e.y + hostAt[1] - viewAt[1]
        if (e.actionMasked == MotionEvent.ACTION_DOWN) {
            tracking = view.isShown && x >= 0 && y >= 0 && x < view.width && y < view.height
        }
        if (!tracking) {
            return false
        }
        // One change per event, at the first pointer, unlike Compose, which lists every pointer.
        val change = PointerInputChange(z6.w_2.m(x, y))
        for (next in PointerEventPass.entries) {
            val continuation = waiting
            if (continuation != null && pass == next) {
                waiting = null
                continuation.resume(PointerEvent(listOf(change)))
            }
        }
        return change.isConsumed
    }
}
