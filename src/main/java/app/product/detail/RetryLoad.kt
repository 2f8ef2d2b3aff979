/*
 * Displays the query in a snackbar and suspends until it is dismissed.
 */
package app.product.detail

import androidx.compose.material3.SnackbarHostState

suspend fun retryLoad(client: SnackbarHostState, query: String) {
    client.showSnackbar(query)
}
