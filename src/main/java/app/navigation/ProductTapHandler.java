/*
 * One-argument callback for a ProductCardDto that makes the same options split as
 * NavCallbackLambda case 0. Its coroutine path is OpenProductSheet instead, which gets sheetState
 * and allowSheet along with the repository, the product and the navigator.
 */
package app.navigation;

import Q.M2_2;

import com.galratia.app.network.ProductCardDto;

import app.main.MainViewModel;

import java.util.Set;

/** Product tap: products with options open the product page; others launch OpenProductSheet. */
public final class ProductTapHandler implements S4.c_2 {
    public final L1.E_2 navigator;
    public final j5.c_2 scope;
    public final MainViewModel repository;
    public final M2_2 sheetState;
    public final boolean allowSheet;

    public ProductTapHandler(L1.E_2 navigator, j5.c_2 scope, MainViewModel repository, M2_2 sheetState, boolean allowSheet) {
        this.navigator = navigator;
        this.scope = scope;
        this.repository = repository;
        this.sheetState = sheetState;
        this.allowSheet = allowSheet;
    }

    @Override
    public final Object j(Object obj) {
        ProductCardDto product = (ProductCardDto) obj;
        T4.j.f(product, "p");
        if (product.hasOptions) {
            Set set = Routes.topLevelRoutes;
            L1.E_2.l(this.navigator, Routes.productRoute(product.slug), null, 6);
        } else {
            // The job's last constructor argument is null, and the launch passes two null
            // arguments and 3, as the other launches in this package do.
            e5.x_2.u(this.scope, null, null, new OpenProductSheet(this.repository, product, this.sheetState, this.allowSheet, this.navigator, null), 3);
        }
        return F4.B_2.a;
    }
}
