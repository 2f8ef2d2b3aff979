/*
 * Shows the query text as a snackbar and suspends until it is dismissed.
 */
package app.product.detail

import androidx.compose.material3.SnackbarHostState

suspend fun loadContent(client: SnackbarHostState, query: String) {
    client.showSnackbar(query)
}
