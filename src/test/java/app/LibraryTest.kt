/*
 * Unit tests for the bring-into-view nodes, for copies of creation extras and for a view model
 * cleared with its store. The node tests build chains by hand, giving each LayoutCoordinates a
 * size and a position, and drive requests with runBlocking. One of them parks queued callers on a
 * dispatcher that never runs them, so only cancellation can end them.
 */
package app

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.bringintoview.*
import app.viewmodel.MutableExtras
import app.viewmodel.ClearableStoreViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.*
import org.junit.Test

class LibraryTest {
    @Test
    fun bringIntoViewReachesParent() {
        // Records each pair of coordinates and bounds that the outer parent is asked to show.
        val reached = mutableListOf<Pair<LayoutCoordinates, Rect?>>()
        val outer = object : BringIntoViewChildNode(), BringIntoViewParent {
            override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
                reached += childCoordinates to boundsProvider()
            }
        }
        val scroller = ContentInViewNode(IntSize(100, 100))
        val responder = BringIntoViewResponderNode(scroller).apply {
            parent = outer
            layoutCoordinates = LayoutCoordinates(IntSize(100, 100), 0f, 100f)
        }
        val requester = BringIntoViewRequesterImpl()
        // The requester sits at y 230 under a responder at y 100, with a size of 10 by 20.
        val node = BringIntoViewRequesterNode(requester).apply {
            parent = responder
            layoutCoordinates = LayoutCoordinates(IntSize(10, 20), 5f, 230f)
        }
        node.onAttach()
        runBlocking { requester.bringIntoView(null) }
        // Expected bounds: 5 minus 0 and 230 minus 100 give the top left (5, 130), and adding the
        // size 10 by 20 gives (15, 150).
        assertEquals(listOf(responder.layoutCoordinates to Rect(5f, 130f, 15f, 150f)), reached)
        // The request has finished and left nothing queued in the scroller.
        assertTrue(scroller.queue.requests.isEmpty())
        node.onDetach()
        // After onDetach the request reaches no parent, so the count stays at one.
        runBlocking { requester.bringIntoView(null) }
        assertEquals(1, reached.size)
    }

    @Test
    fun newerRequestCancelsQueuedOnesItOnlyPartlyCovers() {
        val scroller = ContentInViewNode(IntSize(100, 100))
        val responder = BringIntoViewResponderNode(scroller).apply { layoutCoordinates = LayoutCoordinates(IntSize(100, 100), 0f, 0f) }
        val requests = scroller.queue.requests
        // Queued while a scroll runs: a wide request, then one nested in it. Their callers stay parked.
        val parked = CoroutineScope(object : CoroutineDispatcher() {
            override fun dispatch(context: CoroutineContext, block: Runnable) {}
        })
        val queued = listOf(Rect(0f, 100f, 50f, 150f), Rect(10f, 110f, 20f, 120f)).map { bounds ->
            lateinit var queuedContinuation: CancellableContinuation<Unit>
            // UNDISPATCHED runs the body at once up to its suspension, so the request is queued
            // and its continuation captured before launch returns.
            parked.launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val request = RequestCallback({ bounds }, continuation)
                    requests.add(request)
                    continuation.invokeOnCancellation { requests.remove(request) }
                    queuedContinuation = continuation
                }
            }
            queuedContinuation
        }
        // The new bounds span x 5 to 60 and y 105 to 160. They fully hold the nested box (10 to
        // 20, 110 to 120), but only part of the wide one, which starts at x 0.
        runBlocking { responder.defaultBringIntoView(LayoutCoordinates(IntSize(100, 100), 0f, 0f)) { Rect(5f, 105f, 60f, 160f) } }
        // Both parked callers are expected to be cancelled, including the partly covered one.
        assertEquals(listOf(true, true), queued.map { it.isCancelled })
    }

    @Test
    fun extrasAreKept() {
        val key = object : CreationExtras.Key<String> {}
        val source = MutableExtras().apply { values[key] = "en" }
        // A write to the copy must not reach the source, and a fresh copy still sees en.
        val copy = MutableExtras(source)
        copy.values[key] = "fr"
        assertEquals("en", source[key])
        assertEquals("fr", copy[key])
        assertEquals("en", MutableExtras(source)[key])
    }

    @Test
    fun loaderViewModelIsCleared() {
        val store = ViewModelStore()
        val model = ViewModelProvider(store, hints.SizeHint(2))[ClearableStoreViewModel::class.java]
        model.items.needsCompaction = true
        // Clearing the store must clear the model, resetting the flag and emptying the items.
        store.clear()
        assertFalse(model.items.needsCompaction)
        assertEquals(0, model.items.size())
    }
}
