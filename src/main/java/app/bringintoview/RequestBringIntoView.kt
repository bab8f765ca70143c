package app.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Asks the scrollable responder of this node to bring the bounds of [requester] into view,
 * unless those bounds are unknown or already fully visible.
 *
 * @param childBounds returns the local bounds that need to be brought into view.
 */
internal suspend fun BringIntoViewResponderNode.defaultBringIntoView(
    requester: LayoutCoordinates,
    childBounds: () -> Rect?
): Unit {
    val boundingBox = BoundsRequest(this, requester, childBounds)
    val scrollNode = responder as ContentInViewNode
    val currentBounds = boundingBox()
    // Nothing is queued when the bounds are unknown or isBusy reports true for the current
    // viewport size.
    if (currentBounds != null &&
        !scrollNode.isBusy(scrollNode.viewportSize, currentBounds)
    ) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = RequestCallback(boundingBox, continuation)
            val queue = scrollNode.queue
            val enqueued = run enqueue@{
                // If the bounds vanished by enqueue time, the caller resumes at once and nothing
                // is queued.
                val bounds = boundingBox() ?: run {
                    continuation.resume(Unit)
                    return@enqueue false
                }
                // A cancelled caller removes its own entry, so the queue keeps only live requests.
                continuation.invokeOnCancellation { queue.requests.remove(request) }
                val requests = queue.requests
                // Newest requests sit at the end; find where this one fits.
                for (i in requests.indices.reversed()) {
                    // Entries whose bounds are now null are passed over.
                    val otherBounds = requests[i].currentBounds() ?: continue
                    val intersection = bounds.intersect(otherBounds)
                    // Bounds lying wholly inside a queued entry's bounds go directly after that
                    // entry.
                    if (intersection == bounds) {
                        requests.add(i + 1, request)
                        return@enqueue true
                    }
                    if (intersection != otherBounds) {
                        val cause = CancellationException(
                            "bringIntoView call interrupted by a newer, non-overlapping call"
                        )
                        for (j in requests.size - 1 downTo i) {
                            requests[j].continuation.cancel(cause)
                        }
                    }
                }
                // Contained in no queued bounds, the request goes to the front.
                requests.add(0, request)
                true
            }
            if (enqueued && !scrollNode.isActive) scrollNode.launchAnimation()
        }
    }
}
