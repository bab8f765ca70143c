// Stand-in for Compose's LazyListState: keeps the list's scroll offset (its views are rebuilt on each
// recomposition, the offset stays) and an item to scroll to.
package androidx.compose.foundation.lazy

open class LazyListState {
    /** The scroll offset in pixels. */
    @JvmField var scrollY = 0
    /** The item to bring to the top at the list's next layout, or -1. */
    @JvmField var pendingItem = -1
    /** The list's current scrolling view. */
    @JvmField var view: android.view.View? = null

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        // scrollOffset is ignored and nothing animates, unlike Compose.
        pendingItem = index
        view?.requestLayout()
    }
}
