/*
 * Loads the product for the view model's slug. It first sets the customer state to loading, then
 * stores the result reduced into that state, and preselects any color or size that is the only one
 * offered.
 */
package app.product.detail

import app.context.CategoriesReducer
import app.data.OkResult

suspend fun applyProductOptions(repository: ProductDetailViewModel) {
    val customerFlow = repository.customerFlow
    // Retry until the state update wins the compare-and-set.
    do {
        val value = customerFlow.value
    } while (!customerFlow.compareAndSet(value, value.copy(loading = true)))
    val result = repository.appRepository.loadProduct(repository.productSlug)
    do {
        val value = customerFlow.value
    } while (!customerFlow.compareAndSet(value, CategoriesReducer.reduce(value, result)))
    // Only an OkResult whose data is non-null leads to preselection; any other result stops after
    // the state update.
    val result2 = result as? OkResult
    if (result2 != null) {
        val product = result2.data
        if (product != null) {
            // Preselect the only available color or size.
            product.options?.let { options ->
                if (options.colors.size == 1) repository.colorSelection.select(options.colors[0])
                if (options.sizes.size == 1) repository.sizeSelection.select(options.sizes[0])
            }
        }
    }
}
