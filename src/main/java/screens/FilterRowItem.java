/*
 * Draws one toggle button in a product list's filter row and turns a click on it into a new filter
 * for the list. The switch on kind chooses which flag of the captured ProductFilter counts as on
 * and which label to show. The click handler copies that same filter with only the chosen flag
 * flipped, then passes the copy to viewModel.applyFilters.
 */
package screens;

import app.photosearch.CatalogViewModel;
import app.repository.ProductFilter;

/**
 * One switch of a product list's filter row: kind 0 in stock, 1 on sale, 2 free delivery, 3 trending. A click turns
 * the switch over and applies the filter (the list loads again).
 */
public final class FilterRowItem implements S4.f_2 {
    public final int kind;
    public final CatalogViewModel viewModel;
    public final ProductFilter filter;

    public FilterRowItem(int kind, CatalogViewModel viewModel, ProductFilter filter) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.filter = filter;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        // If the third argument masked with 17 equals 16 and composer.B() returns true, the method
        // calls composer.O() and returns without drawing the button.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return F4.B_2.a;
        }
        ProductFilter f = filter;
        boolean on;
        String label;
        // Kinds outside 0 to 2 fall through to default, so they show the trending flag.
        switch (kind) {
            case 0:
                on = f.inStock;
                label = common.CommonUi.localized("স্টকে আছে", "In stock", composer);
                break;
            case 1:
                on = f.onSale;
                label = common.CommonUi.localized("ছাড়ে", "On sale", composer);
                break;
            case 2:
                on = f.freeDelivery;
                label = common.CommonUi.localized("ফ্রি ডেলিভারি", "Free delivery", composer);
                break;
            default:
                on = f.trending;
                label = common.CommonUi.localized("ট্রেন্ডিং", "Trending", composer);
                break;
        }
        // These are copied to locals so the handler captures the filter as it was drawn. For
        // example, kind 1 with onSale false gives a filter with onSale true and every other field
        // unchanged.
        CatalogViewModel viewModel = this.viewModel;
        int kind = this.kind;
        S4.a_2 toggle = () -> {
            viewModel.applyFilters(new ProductFilter(f.category, f.query, f.sort, f.maxPrice,
                    kind == 0 ? !f.inStock : f.inStock, kind == 1 ? !f.onSale : f.onSale,
                    kind == 2 ? !f.freeDelivery : f.freeDelivery, kind == 3 ? !f.trending : f.trending, 0));
            return F4.B_2.a;
        };
        components.CommonComponents.actionButton(on ? "✓ " + label : label, toggle, g0.n_2.a, true, composer, 0, 0);
        return F4.B_2.a;
    }
}
