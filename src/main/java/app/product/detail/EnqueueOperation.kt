/*
 * Hands the snackbar host, name, category and the value 6 to the operation queue's collector; its
 * Nothing return type means it never completes normally.
 */
package app.product.detail

import androidx.compose.material3.SnackbarHostState
import app.ui.EnqueueAction

suspend fun enqueueOperation(repository: ProductDetailViewModel, request: SnackbarHostState, name: String, category: String): Nothing {
    // Collecting the shared flow never completes.
    repository.operationQueue.collect(EnqueueAction(request, name, category, 6))
}
