// Stand-in for androidx.compose.foundation.lazy.LazyListState (the real name, for Kotlin callers): keeps the first
// visible item a scroll asked for, as a state. The renderer's lists show their items from the start.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val index = renderer.SnapshotState(firstVisibleItemIndex, null)

    val firstVisibleItemIndex: Int
        get() = index.value as Int

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
    }
}
