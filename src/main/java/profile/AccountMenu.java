/*
 * Draws the home tab. It resolves the HomeViewModel and reads its current UiState. It then emits
 * clickable text shortcuts for search, voice search, camera, notifications and wishlist, followed
 * by the feed area. Without data it shows a progress indicator or the error with a retry. With
 * data it shows a refresh shortcut, an indicator while refreshing, an offline note, and the feed
 * through HomeRefreshContent. Retry and refresh share one remembered lambda.
 */
package profile;

import U.X_2;
import U.p_2;

import app.home.HomeRefreshContent;
import app.home.HomeViewModel;
import app.home.SyncQuoteBlock;
import app.ui.AppUi;
import app.ui.UiState;

import com.galratia.app.network.HomeDto;

import java.util.Set;

/** The home tab: the search bar and shortcuts, then the home feed with pull to refresh. */
public final class AccountMenu {
    private AccountMenu() {
    }

    /**
     * Screen(wishIds, onWish, onProduct, openSearch, openList, openNotifications, openOffers,
     * openVoiceSearch, openCamera, openWishlist, openCategories, viewModel); bit 11 of mask (or a
     * null view model) takes the view model from the screen's owner.
     */
    public static void Screen(Set wishIds, S4.c_2 onWish, S4.c_2 onProduct, S4.a_2 openSearch, S4.f_2 openList, S4.a_2 openNotifications, S4.a_2 openOffers, S4.a_2 openVoiceSearch, S4.a_2 openCamera, S4.a_2 openWishlist, S4.a_2 openCategories, HomeViewModel viewModel, p_2 composer, int changed, int mask) {
        // This group is closed by the last p(false) in the method.
        composer.T(-1127470655);
        HomeViewModel resolved = viewModel;
        // When that bit is set, a passed view model is ignored.
        if (resolved == null || (mask & 2048) != 0) {
            composer.U(1890788296);
            androidx.lifecycle.c0_2 storeOwner = I1.b_2.a(composer);
            if (storeOwner == null) {
                // Precondition: composition must provide a ViewModelStoreOwner, or the screen
                // throws.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z4.e_2 viewModelFactory = b3.a_2.y(storeOwner, composer);
            composer.U(1729797275);
            // Owners of type androidx.lifecycle.j supply their own extras. Any other owner gets
            // H1.a_2.b.
            H1.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).a() : H1.a_2.b;
            Object created = C3.b_2.X(HomeViewModel.class, storeOwner, viewModelFactory, extras, composer);
            // The two p(false) calls close the groups opened by the U calls above, innermost
            // first.
            composer.p(false);
            composer.p(false);
            resolved = (HomeViewModel) created;
        }
        HomeViewModel homeViewModel = resolved;
        // The UiState read here decides which branch below runs.
        X_2 state = F5.d_2.n(homeViewModel.uiState, composer);
        UiState ui = (UiState) state.getValue();
        Q.x3_2 typography = (Q.x3_2) composer.k(Q.y3_2.a);
        g0.n_2 modifier = g0.n_2.a;

        // Search bar and shortcuts.
        shortcut("🔍 " + AppUi.localizedText("পণ্য খুঁজুন", "Search products", composer), openSearch, typography.k, composer);
        shortcut("🎤 " + AppUi.localizedText("কথা বলে খুঁজুন", "Speak to search", composer), openVoiceSearch, typography.n, composer);
        shortcut("📷 " + AppUi.localizedText("ছবি তুলে খুঁজুন", "Take a photo", composer), openCamera, typography.n, composer);
        shortcut("🔔 " + AppUi.localizedText("নোটিফিকেশন", "Notifications", composer), openNotifications, typography.n, composer);
        shortcut("♡ " + AppUi.localizedText("পছন্দের তালিকা", "Wishlist", composer), openWishlist, typography.n, composer);

        composer.T(1535114213);
        // The refresh lambda is rebuilt only when homeViewModel changes or nothing is remembered
        // yet.
        boolean changedViewModel = composer.h(homeViewModel);
        Object rememberedRefresh = composer.K();
        if (changedViewModel || rememberedRefresh == U.l_2.a) {
            S4.a_2 onRefresh = () -> {
                // Starts a SyncQuoteBlock for this view model, with true, through e5.x_2.u.
                e5.x_2.u(androidx.lifecycle.P_2.k(homeViewModel), null, null, new SyncQuoteBlock(homeViewModel, true, null), 3);
                return F4.B_2.a;
            };
            rememberedRefresh = onRefresh;
            composer.d0(rememberedRefresh);
        }
        S4.a_2 onRefresh = (S4.a_2) rememberedRefresh;
        composer.p(false);

        // ui.data must be a HomeDto or null.
        HomeDto home = (HomeDto) ui.data;
        if (home == null) {
            composer.T(1535121360);
            // Example: loading false with error "timeout" shows the error and Try again. A state
            // that is loading, or has no error, shows only the spinner, even when an error is set
            // during loading.
            if (ui.loading || ui.error == null) {
                Q.g2_2.a(androidx.compose.foundation.layout.a_2.i(modifier, 24), 0L, 0.0f, 0L, 0, composer, 0, 30);
            } else {
                Q.q3_2.b(ui.error, androidx.compose.foundation.layout.a_2.i(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65532);
                shortcut(AppUi.localizedText("আবার চেষ্টা করুন", "Try again", composer), onRefresh, typography.k, composer);
            }
            composer.p(false);
        } else {
            composer.T(1535130018);
            // Pull to refresh: the refresh action above the feed, and its indicator while it runs.
            shortcut("↻ " + AppUi.localizedText("রিফ্রেশ", "Refresh", composer), onRefresh, typography.n, composer);
            if (ui.refreshing) {
                Q.g2_2.a(modifier, 0L, 0.0f, 0L, 0, composer, 0, 30);
            }
            // With data present, the note shows when the data came from cache or an error is set
            // alongside it.
            if (ui.fromCache || ui.error != null) {
                Q.q3_2.b(AppUi.localizedText("অফলাইন: আগের তথ্য দেখানো হচ্ছে", "Offline: showing saved data", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65534);
            }
            // The feed also receives ui.refreshing, the wishlist ids and onWish.
            HomeRefreshContent content = new HomeRefreshContent(home, openCategories, openList, onProduct, openOffers, ui.refreshing, wishIds, onWish);
            content.h(androidx.compose.foundation.layout.b_2.a, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }

    private static void shortcut(String label, S4.a_2 onClick, Object style, p_2 composer) {
        // Every shortcut is a padded Text made clickable with onClick.
        g0.q_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.j(g0.n_2.a, 16, 6), false, null, onClick, 7);
        Q.q3_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
    }
}
