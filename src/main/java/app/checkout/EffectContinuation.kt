/*
 * Suspends collecting checkout events, passing each with the context to the handler.
 */
package app.checkout

import android.content.Context

internal suspend fun CheckoutViewModel.runEffect(handler: (CheckoutEvent, Context) -> Unit, context: Context) {
    eventFlow.collect { event ->
        handler(event, context)
    }
}
