/*
 * Appends the next orders page to the current page data, and returns early unless that data is an
 * OrdersPageDto with hasMore set.
 */
package app.account.ui

import com.galratia.app.core.ApiResult
import kotlinx.coroutines.flow.update
import app.ui.UiState
import com.galratia.app.network.OrdersPageDto
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun AccountViewModel2.loadNext() {
    val cur = (state.value as UiState).data as? OrdersPageDto ?: return
    if (!cur.hasMore) return
    val nextPage = page + 1
    when (val result = account.orders(nextPage)) {
        is ApiResult.Ok -> {
            // page advances only on success, so after a failure the next call requests the same
            // page number and the list is left unchanged.
            page++
            val next = result.data
            (state as MutableStateFlow<UiState>).update {
                it.copy(
                    data = cur.copy(hasMore = next.hasMore, items = cur.items + next.items)
                )
            }
        }
        is ApiResult.Err -> Unit
    }
}
