/*
 * Holds the per-activity lifecycle value and twenty BindingProviders, one for each case id from 0
 * to 19, all sharing one ApplicationComponent and this component. Constructing it creates only the
 * providers; no view model exists until a provider's get runs, and each get builds a new one. The
 * lifecycle field is read only by cases 11, 14 and 15, and case 14 reads just its handle.
 */
package app.di;

import androidx.lifecycle.M;

public final class ActivityComponent implements z4.d_2, C4.a_2 {
    public final M lifecycle;
    public final BindingProvider loginViewModel;
    public final BindingProvider ordersViewModel;
    public final BindingProvider profileViewModel;
    public final BindingProvider shopsViewModel;
    public final BindingProvider userNameViewModel;
    public final BindingProvider cartViewModel;
    public final BindingProvider wishlistViewModel;
    public final BindingProvider filterViewModel;
    public final BindingProvider chatViewModel;
    public final BindingProvider checkoutViewModel;
    public final BindingProvider homeViewModel;
    public final BindingProvider productSource;
    public final BindingProvider photoSearchViewModel;
    public final BindingProvider searchViewModel;
    public final BindingProvider catalogViewModel;
    public final BindingProvider phoneVerifyViewModel;
    public final BindingProvider accountViewModel;
    public final BindingProvider shopViewModel;
    public final BindingProvider accountViewModel2;
    public final BindingProvider loginRequest;

    public ActivityComponent(ApplicationComponent applicationComponent, ProviderComponent providerComponent, M lifecycle) {
        this.lifecycle = lifecycle;
        // The numbers are BindingProvider case ids. A field's name need not match what its case
        // builds: id 8, stored as productSource, builds AuthController. Check the case
        // before relying on a name.
        this.ordersViewModel = new BindingProvider(applicationComponent, this, 0);
        // More names that differ from what their case builds: id 1 (profileViewModel) builds the
        // account ShopViewModel, id 2 (cartViewModel) builds MainViewModel, id 3
        // (wishlistViewModel) builds CartViewModel, and id 16 (shopsViewModel) builds
        // AddressViewModel.
        this.profileViewModel = new BindingProvider(applicationComponent, this, 1);
        this.cartViewModel = new BindingProvider(applicationComponent, this, 2);
        this.wishlistViewModel = new BindingProvider(applicationComponent, this, 3);
        this.filterViewModel = new BindingProvider(applicationComponent, this, 4);
        this.chatViewModel = new BindingProvider(applicationComponent, this, 5);
        this.checkoutViewModel = new BindingProvider(applicationComponent, this, 6);
        this.homeViewModel = new BindingProvider(applicationComponent, this, 7);
        this.productSource = new BindingProvider(applicationComponent, this, 8);
        this.accountViewModel = new BindingProvider(applicationComponent, this, 9);
        this.shopViewModel = new BindingProvider(applicationComponent, this, 10);
        this.phoneVerifyViewModel = new BindingProvider(applicationComponent, this, 11);
        this.accountViewModel2 = new BindingProvider(applicationComponent, this, 12);
        this.photoSearchViewModel = new BindingProvider(applicationComponent, this, 13);
        this.catalogViewModel = new BindingProvider(applicationComponent, this, 14);
        this.loginRequest = new BindingProvider(applicationComponent, this, 15);
        this.shopsViewModel = new BindingProvider(applicationComponent, this, 16);
        this.searchViewModel = new BindingProvider(applicationComponent, this, 17);
        this.userNameViewModel = new BindingProvider(applicationComponent, this, 18);
        // Here the names do match: id 18 builds UserNameViewModel and id 19 builds LoginViewModel.
        this.loginViewModel = new BindingProvider(applicationComponent, this, 19);
    }
}
