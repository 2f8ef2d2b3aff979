/*
 * Jumps the list straight to the given item index without animation.
 */
package app.product.detail

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollToPosition(state: LazyListState, position: Int) {
    state.scrollToItem(position)
}
