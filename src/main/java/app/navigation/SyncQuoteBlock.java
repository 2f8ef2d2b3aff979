/*
 * Builds the offers tab's route content. On each composition it reads the wish id set from wishIds
 * and gets a ShopViewModel from the composition's ViewModelStoreOwner. It then passes both to
 * ShopScreens.ShopScreen, together with the product and wishlist callbacks it was built with.
 */
package app.navigation;

import U.X_2;

import app.shop.ui.ShopScreens;
import app.shop.ui.ShopViewModel;

import java.util.Set;

/** Route content of the offers tab: today's deals and offers, with the wishlist hearts. */
public final class SyncQuoteBlock implements S4.g_2 {
    public final S4.c_2 onWish;
    public final S4.c_2 onProduct;
    public final X_2 wishIds;

    public SyncQuoteBlock(S4.c_2 onWish, S4.c_2 onProduct, X_2 wishIds) {
        this.onWish = onWish;
        this.onProduct = onProduct;
        this.wishIds = wishIds;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        s.g_2 animatedContentScope = (s.g_2) obj;
        L1.l_2 navBackStackEntry = (L1.l_2) obj2;
        U.p_2 composer = (U.p_2) obj3;
        ((Number) obj4).intValue();
        T4.j.f(animatedContentScope, "$this$composable");
        T4.j.f(navBackStackEntry, "it");
        Set set = (Set) wishIds.getValue();
        composer.U(1890788296);
        androidx.lifecycle.c0_2 storeOwner = I1.b_2.a(composer);
        // With no owner there is nowhere to keep the view model, so composing this route fails
        // here rather than creating an unkept one.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z4.e_2 viewModelFactory = b3.a_2.y(storeOwner, composer);
        composer.U(1729797275);
        // An owner that is also an androidx.lifecycle.j gives its own creation extras; any other
        // owner uses H1.a_2.b.
        H1.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).a() : H1.a_2.b;
        Object viewModel = C3.b_2.X(ShopViewModel.class, storeOwner, viewModelFactory, extras, composer);
        composer.p(false);
        composer.p(false);
        ShopScreens.ShopScreen(set, onProduct, onWish, (ShopViewModel) viewModel, composer, 0);
        return F4.B_2.a;
    }
}
