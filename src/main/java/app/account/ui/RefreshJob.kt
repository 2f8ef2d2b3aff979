package app.account.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The orders list's retry (refresh false) and pull to refresh (refresh true): loads the first page again. */
class RefreshJob(private val viewModel: AccountViewModel2, private val refresh: Boolean) : suspend (CoroutineScope) -> Unit {
    /** The form RefreshAction launches; the completion is not kept. */
    constructor(viewModel: AccountViewModel2, refresh: Boolean, completion: Continuation<*>?) : this(viewModel, refresh)

    override suspend fun invoke(scope: CoroutineScope) {
        AccountLoadBlock(viewModel, refresh).invoke(scope)
    }
}
