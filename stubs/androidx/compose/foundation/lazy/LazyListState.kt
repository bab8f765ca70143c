// Stand-in for Compose's LazyListState: keeps the index of the first visible item.
package androidx.compose.foundation.lazy

open class LazyListState {
    @JvmField var firstVisibleItemIndex = 0

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
