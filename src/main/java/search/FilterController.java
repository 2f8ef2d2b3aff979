package search;

import app.repository.ProductFilter;

/** The product list's filter owner under the name the filter sheet casts to; CatalogViewModel is one. */
public interface FilterController {
    /** Shows the list for filter (CatalogViewModel.applyFilters). */
    void apply(ProductFilter filter);
}
