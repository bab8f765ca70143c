// Stand-in for Compose's PointerInputScope: the view whose touches the gesture detectors read.
package androidx.compose.ui.input.pointer

open class PointerInputScope(@JvmField val view: android.view.View) {
    /** Pointer events don't reach an await scope here: waits until cancelled. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = kotlinx.coroutines.awaitCancellation()
}
