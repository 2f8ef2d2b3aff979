/*
 * One-argument callback whose behaviour is fixed by index, with three untyped fields that each
 * case casts differently. Case 0 handles a product tap, and case 1 fills a LazyColumn with order
 * rows and an optional footer. Case 2 starts a photo search after a true result, case 3 submits
 * search text from a keyboard action, and every other index rewrites an image painter state. All
 * cases return F4.B_2.a except the last, which returns the state, replaced or not.
 */
package app.navigation;

import H.U_2;

import U.X_2;
import U.v0_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.P_2;

import app.coroutines.NavGraphLambda;

import com.galratia.app.network.OrdersPageDto;
import com.galratia.app.network.ProductCardDto;

import app.main.MainViewModel;

import searchbar.SearchActions;

import app.account.ui.OrderItemLambda;
import app.account.ui.OrderListLambda;
import app.account.ui.OrdersPageLambda;
import app.account.ui.AccountViewModel2;

import java.util.List;
import java.util.Set;

import app.photosearch.PhotoSearchLoader;
import app.photosearch.PhotoSearchViewModel;
import app.photosearch.SearchViewModel;

public final class NavCallbackLambda implements S4.c_2 {
    public final int index;
    /**
     * Its role depends on the index: navigator in case 0, OrdersPageDto in case 1,
     * PhotoSearchViewModel in case 2, the text state holder in case 3, and the loading painter in
     * the default case.
     */
    public final Object first;
    /**
     * By case: the launch scope, the order-row callback, the Context, the SearchViewModel, and the
     * fallback painter.
     */
    public final Object second;
    /**
     * By case: the MainViewModel, the AccountViewModel2, the photo Uri, the S4.c_2 passed to
     * submit, and the error painter.
     */
    public final Object third;

    public NavCallbackLambda(Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object j(Object obj) {
        F4.B_2 unit = F4.B_2.a;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.index) {
            case 0:
                ProductCardDto product = (ProductCardDto) obj;
                T4.j.f(product, "p");
                L1.E_2 navigator = (L1.E_2) obj4;
                // Products with options go straight to their product route, and all others start
                // HandleProductTap on the scope held in second.
                if (product.hasOptions) {
                    Set set = Routes.topLevelRoutes;
                    L1.E_2.l(navigator, Routes.productRoute(product.slug), null, 6);
                } else {
                    HandleProductTap job = new HandleProductTap((MainViewModel) obj2, product, navigator, null);
                    e5.x_2.u((j5.c_2) obj3, null, null, job, 3);
                }
                return unit;
            case 1:
                A.j jVar = (A.j) obj;
                T4.j.f(jVar, "$this$LazyColumn");
                OrdersPageDto ordersPageDto = (OrdersPageDto) obj4;
                List list = ordersPageDto.items;
                NavGraphLambda keyLambda = new NavGraphLambda(26);
                int size = list.size();
                // The key, type and item lambdas all capture the same items list, so they index
                // into one list.
                v0_2 keyFn = new v0_2(keyLambda, 7, list);
                OrderListLambda typeFn = new OrderListLambda(3, list);
                OrderItemLambda itemFn = new OrderItemLambda(list, (S4.c_2) obj3, 0);
                jVar.Z(size, keyFn, typeFn, new c0.a_2(-632812321, itemFn, true));
                // The footer entry is added only while the page reports more orders.
                if (ordersPageDto.hasMore) {
                    OrdersPageLambda footer = new OrdersPageLambda(ordersPageDto, 0, (AccountViewModel2) obj2);
                    A.j.Y(jVar, new c0.a_2(-1083495829, footer, true));
                }
                return unit;
            case 2:
                // A false result makes the call do nothing.
                if (((Boolean) obj).booleanValue()) {
                    Uri uri = (Uri) obj2;
                    T4.j.c(uri);
                    PhotoSearchViewModel viewModel = (PhotoSearchViewModel) obj4;
                    Context context = (Context) obj3;
                    T4.j.f(context, "ctx");
                    e5.x_2.u(P_2.k(viewModel), null, null, new PhotoSearchLoader(viewModel, context, uri, null), 3);
                }
                return unit;
            case 3:
                T4.j.f((U_2) obj, "$this$KeyboardActions");
                SearchActions.submit((SearchViewModel) obj3, (S4.c_2) obj2, (String) ((X_2) obj4).getValue());
                return unit;
            default:
                // Swaps in the given placeholder painters for loading and error image states
                o2.h_2 painterState = (o2.h_2) obj;
                if (painterState instanceof o2.f_2) {
                    s0.b_2 loadingPainter = (s0.b_2) obj4;
                    // A null replacement painter leaves the incoming state unchanged.
                    if (loadingPainter != null) {
                        ((o2.f_2) painterState).getClass();
                        painterState = new o2.f_2(loadingPainter);
                    }
                } else if (painterState instanceof o2.e_2) {
                    y2.e_2 errorResult = ((o2.e_2) painterState).b;
                    // An error whose result field c is a y2.l_2 gets the fallback painter, and any
                    // other error gets the error painter.
                    if (errorResult.c instanceof y2.l_2) {
                        s0.b_2 fallbackPainter = (s0.b_2) obj3;
                        if (fallbackPainter != null) {
                            painterState = new o2.e_2(fallbackPainter, errorResult);
                        }
                    } else {
                        s0.b_2 errorPainter = (s0.b_2) obj2;
                        if (errorPainter != null) {
                            painterState = new o2.e_2(errorPainter, errorResult);
                        }
                    }
                }
                return painterState;
        }
    }
}
