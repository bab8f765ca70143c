// Stand-ins for Compose foundation's bring-into-view (relocation) nodes under the names the code uses.
package app.bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

fun interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}

/** The modifier local through which a node finds the nearest enclosing [BringIntoViewParent]. */
object ModifierLocalBringIntoViewParent

abstract class BringIntoViewChildNode {
    /** The enclosing node in the layout tree. */
    var parent: BringIntoViewChildNode? = null
    var layoutCoordinates: LayoutCoordinates? = null

    /** The root's parent: the stand-in host does not scroll. */
    val defaultParent = BringIntoViewParent { _, _ -> }

    open fun onAttach() {}
    open fun onDetach() {}

    val ModifierLocalBringIntoViewParent.current: BringIntoViewParent?
        get() = generateSequence(parent) { it.parent }.firstOrNull { it is BringIntoViewParent } as BringIntoViewParent?
}

/** Brings a child into view in its scrollable [responder], and asks its own parent to show it. */
open class BringIntoViewResponderNode(val responder: Any) : BringIntoViewChildNode(), BringIntoViewParent {
    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) = coroutineScope {
        launch { defaultBringIntoView(childCoordinates, boundsProvider) }
        launch { sendRequest(this@BringIntoViewResponderNode, BoundsRequest(this@BringIntoViewResponderNode, childCoordinates, boundsProvider)) }
        Unit
    }
}

/** The child's bounds in the node's own coordinates, or null while either has no layout. */
class BoundsRequest(
    private val node: BringIntoViewChildNode,
    private val child: LayoutCoordinates,
    private val childBounds: () -> Rect?
) : () -> Rect? {
    override fun invoke(): Rect? {
        val own = node.layoutCoordinates ?: return null
        return childBounds()?.translate(child.left - own.left, child.top - own.top)
    }
}

class RequestCallback(val currentBounds: () -> Rect?, val continuation: CancellableContinuation<Unit>)

/** The scrollable container: its viewport and the queue of bring-into-view requests. */
class ContentInViewNode(val viewportSize: IntSize) {
    class Queue {
        val requests = mutableVectorOf<RequestCallback>()
    }

    val queue = Queue()

    /** True while a scroll animation runs; the stand-in shows a request at once, so none does. */
    val isActive = false

    /** Whether bounds already lie wholly in a viewport of the given size. */
    fun isBusy(size: IntSize, bounds: Rect) =
        bounds.left >= 0 && bounds.top >= 0 && bounds.right <= size.width && bounds.bottom <= size.height

    /** Launches the scroll that shows the queued requests, and resumes them. */
    fun launchAnimation() {
        // Requests resume at once, newest first, with no scroll, whereas Compose resumes each one
        // as the scroll animation brings it into view.
        while (queue.requests.isNotEmpty()) queue.requests.removeAt(queue.requests.size - 1).continuation.resume(Unit)
    }
}
