package app.account.ui

import com.galratia.app.core.ApiResult
import kotlinx.coroutines.flow.update

internal suspend fun AccountViewModel2.loadNext() {
    val cur = state.value.data ?: return
    if (!cur.hasMore) return
    val nextPage = page + 1
    when (val result = account.orders(nextPage)) {
        is ApiResult.Ok -> {
            // page advances only after a successful fetch, so a failed request retries the same
            // page next call.
            page++
            val next = result.data
            state.update {
                it.copy(
                    data = cur.copy(hasMore = next.hasMore, items = cur.items + next.items)
                )
            }
        }
        is ApiResult.Err -> Unit
    }
}
