package app.account.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the next page of orders onto the list (loadNext), as the list's end asks. */
class FetchOrdersCoroutine(private val viewModel: OrderListViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form ReloadOrdersCoroutine launches; the completion is not kept. */
    constructor(viewModel: OrderListViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as AccountViewModel2).loadNext()
    }
}
