/*
 * Joins ApplicationComponent with a ProviderComponent and publishes a map of view model class
 * names. buildFeatureFlags puts twenty class names, each mapped to TRUE, into a D4.c_2 builder and
 * wraps the resulting map in a D4.b_2. The names run in the same order as BindingProvider case ids
 * 0 to 19.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class AppComponent implements MainActivityInjector, z4.a_2, z4.f_2, C4.a_2 {
    public final ApplicationComponent module;
    public final ProviderComponent parent;

    public AppComponent(ApplicationComponent applicationComponent, ProviderComponent providerComponent) {
        this.module = applicationComponent;
        this.parent = providerComponent;
    }

    // Keys are the class names of the view models bound in BindingProvider.
    public final D4.b_2 buildFeatureFlags() {
        Boolean bool = Boolean.TRUE;
        D4.c_2 builder = new D4.c_2(0);
        builder.a.put("app.account.ui.OrdersViewModel", bool);
        // Two keys share the simple name ShopViewModel. They differ by package, app.account.ui for
        // case 1 and app.shop.ui for case 10, so both stay in the map.
        builder.a.put("app.account.ui.ShopViewModel", bool);
        builder.a.put("app.main.MainViewModel", bool);
        builder.a.put("app.cart.CartViewModel", bool);
        builder.a.put("app.photosearch.FilterViewModel", bool);
        builder.a.put("app.chat.ChatViewModel", bool);
        builder.a.put("app.checkout.CheckoutViewModel", bool);
        builder.a.put("app.home.HomeViewModel", bool);
        builder.a.put("app.account.ui.AuthController", bool);
        builder.a.put("app.account.ui.AccountViewModel", bool);
        builder.a.put("app.shop.ui.ShopViewModel", bool);
        builder.a.put("app.account.ui.PhoneVerifyViewModel", bool);
        builder.a.put("app.account.ui.AccountViewModel2", bool);
        builder.a.put("app.photosearch.PhotoSearchViewModel", bool);
        builder.a.put("app.photosearch.CatalogViewModel", bool);
        builder.a.put("app.product.detail.ProductDetailViewModel", bool);
        builder.a.put("address.AddressViewModel", bool);
        builder.a.put("app.photosearch.SearchViewModel", bool);
        builder.a.put("app.account.ui.UserNameViewModel", bool);
        builder.a.put("app.account.ui.LoginViewModel", bool);
        Map map = builder.a;
        // A non-empty map is wrapped by Collections.unmodifiableMap, which gives a read-only view
        // of builder.a, not a copy. An empty map would yield the shared Collections.emptyMap().
        return new D4.b_2(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }
}
