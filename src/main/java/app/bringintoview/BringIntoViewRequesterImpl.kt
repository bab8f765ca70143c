package app.bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize

/**
 * Holds the requester nodes attached to it and passes bring into view requests on to them.
 */
internal class BringIntoViewRequesterImpl {

    /** A List of all [BringIntoViewRequesterNode] nodes that this instance orchestrates. */
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    /**
     * If any of the associated [BringIntoViewRequesterNode] nodes have a layout associated with them,
     * then [bringIntoView] requests Composables for all the associated nodes to come into view.
     */
    internal suspend fun bringIntoView(rect: Rect?) {
        requesters.forEach {
            // Each request is awaited before the next node is asked.
            val parent = with(it) { ModifierLocalBringIntoViewParent.current } ?: it.defaultParent
            // Nodes without layout coordinates are skipped; the remaining nodes still receive
            // their request.
            val coordinates = it.layoutCoordinates ?: return@forEach
            parent.bringChildIntoView(coordinates) {
                // With no rect given, the node's whole size is used, read when the bounds are
                // requested.
                rect ?: it.layoutCoordinates?.size?.toSize()?.toRect()
            }
        }
    }
}
