// Stand-in for Compose's pointer events and their await scope: no pointer events reach them here.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}

