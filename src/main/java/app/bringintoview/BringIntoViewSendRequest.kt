package app.bringintoview

import androidx.compose.ui.geometry.Rect

/** Passes the request for the bounds of [node] on to the parent that encloses it. */
internal suspend fun sendRequest(
    node: BringIntoViewResponderNode,
    boundsProvider: () -> Rect?
) {
    val parent = with(node) { ModifierLocalBringIntoViewParent.current } ?: node.defaultParent
    // Without layout coordinates there is nothing to measure, so the request is dropped.
    val coordinates = node.layoutCoordinates ?: return
    parent.bringChildIntoView(coordinates, boundsProvider)
}
