/*
 * Shows the query as a snackbar, suspending until the snackbar goes away.
 */
package app.product.detail

import androidx.compose.material3.SnackbarHostState

suspend fun reloadContent(client: SnackbarHostState, query: String) {
    client.showSnackbar(query)
}
