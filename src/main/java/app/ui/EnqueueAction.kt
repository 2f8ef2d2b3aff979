package app.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors R8 merged under one name; kind 6 shows the product page's cart outcomes (quantity asked for, stock):
 * more than the stock shows the stock message (name), otherwise the added message (category).
 */
class EnqueueAction(
    private val host: SnackbarHostState,
    private val name: String,
    private val category: String,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val (asked, stock) = value as Pair<*, *>
        val message = if ((asked as Int) > (stock as Int)) String.format(name, stock) else String.format(category, asked)
        host.showSnackbar(message)
    }
}
