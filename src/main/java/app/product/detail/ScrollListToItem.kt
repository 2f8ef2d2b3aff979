/*
 * Jumps the list to the first item equal to target; a missing target leaves the scroll position
 * unchanged.
 */
package app.product.detail

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollListToItem(items: List<String>, target: String, listState: LazyListState) {
    val indexOf = items.indexOf(target)
    if (indexOf >= 0) listState.scrollToItem(indexOf)
}
