// Stand-in for Compose UI's LayoutCoordinates: a laid-out node's size and its position in the root.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

class LayoutCoordinates(val size: IntSize, val left: Float = 0f, val top: Float = 0f)
