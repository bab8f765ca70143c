// Stand-in for Compose UI's Rect and Size with the operations the bring-into-view code uses.
package androidx.compose.ui.geometry

import kotlin.math.max
import kotlin.math.min

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun intersect(other: Rect) =
        Rect(max(left, other.left), max(top, other.top), min(right, other.right), min(bottom, other.bottom))

    fun translate(dx: Float, dy: Float) = Rect(left + dx, top + dy, right + dx, bottom + dy)
}

data class Size(val width: Float, val height: Float)

fun Size.toRect() = Rect(0f, 0f, width, height)
