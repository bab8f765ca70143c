/*
 * Adds each drag movement to the two offset states, so anything reading them follows the finger.
 */
package app.language.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.detectOffsetDrag(
    offsetX: MutableState<Float>,
    offsetY: MutableState<Float>,
) {
    // A move of (5, -3) raises offsetX by 5 and lowers offsetY by 3.
    detectDragGestures { change, dragAmount ->
        change.consume()
        offsetX.value += dragAmount.x
        offsetY.value += dragAmount.y
    }
}
