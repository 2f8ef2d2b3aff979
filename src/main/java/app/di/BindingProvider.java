/*
 * Builds the view model a case id names, and does so fresh on every get, so two gets with the same
 * id give two distinct objects. Dependencies come from ApplicationComponent's providers at call
 * time. ActivityComponent supplies its lifecycle to ids 11, 14 and 15. Ids 0 to 19 are handled,
 * and ActivityComponent creates exactly those twenty; any other id throws AssertionError carrying
 * the id.
 */
package app.di;

import D4.d_2;

import app.data.NetworkRepository;

import app.prefs.PrefsHolder;

import app.repository.AppRepository;
import app.repository.CartRepository;
import app.repository.ChatRepository;
import app.repository.CustomerRepository;

import app.account.ui.AccountViewModel;
import app.account.ui.AccountViewModel2;
import app.account.ui.AuthController;
import app.account.ui.LoginViewModel;
import app.account.ui.OrdersViewModel;
import app.account.ui.PhoneVerifyViewModel;
import app.account.ui.UserNameViewModel;

import app.photosearch.CatalogViewModel;
import app.photosearch.FilterViewModel;
import app.photosearch.PhotoSearchViewModel;
import app.photosearch.SearchViewModel;

import app.cart.CartViewModel;

import app.checkout.CheckoutViewModel;

import app.chat.ChatViewModel;

import app.home.HomeViewModel;

import app.main.MainViewModel;

import app.product.detail.ProductDetailViewModel;

import address.AddressViewModel;

public final class BindingProvider implements d_2 {
    public final ApplicationComponent component;
    public final int id;
    public final ActivityComponent scope;

    public BindingProvider(ApplicationComponent applicationComponent, ActivityComponent activityComponent, int id) {
        this.component = applicationComponent;
        this.scope = activityComponent;
        this.id = id;
    }

    @Override // D4.d_2
    public final Object get() {
        // Both components are copied into locals once. Only cases 11, 14 and 15 touch
        // activityComponent.
        ActivityComponent activityComponent = this.scope;
        ApplicationComponent applicationComponent = this.component;
        int bindingId = this.id;
        switch (bindingId) {
            case 0:
                // Every case uses at least one of repositoryProvider (CustomerRepository) and
                // serviceProvider (AppRepository). Case 0 uses both.
                return new OrdersViewModel((CustomerRepository) applicationComponent.repositoryProvider.get(), (AppRepository) applicationComponent.serviceProvider.get());
            case 1:
                return new app.account.ui.ShopViewModel((CustomerRepository) applicationComponent.repositoryProvider.get(), (AppRepository) applicationComponent.serviceProvider.get());
            case 2:
                // Case 2 is the widest binding, with four repositories: AppRepository,
                // CartRepository from workerProvider, CustomerRepository, and NetworkRepository
                // from networkProvider. It is the only case that reads networkProvider.
                return new MainViewModel((AppRepository) applicationComponent.serviceProvider.get(), (CartRepository) applicationComponent.workerProvider.get(), (CustomerRepository) applicationComponent.repositoryProvider.get(), (NetworkRepository) applicationComponent.networkProvider.get());
            case 3:
                return new CartViewModel((CartRepository) applicationComponent.workerProvider.get(), (CustomerRepository) applicationComponent.repositoryProvider.get());
            case 4:
                return new FilterViewModel((AppRepository) applicationComponent.serviceProvider.get());
            case 5:
                // ChatRepository comes from mapperProvider, and only case 5 reads it.
                return new ChatViewModel((ChatRepository) applicationComponent.mapperProvider.get(), (AppRepository) applicationComponent.serviceProvider.get());
            case 6:
                return new CheckoutViewModel((CartRepository) applicationComponent.workerProvider.get(), (CustomerRepository) applicationComponent.repositoryProvider.get(), (AppRepository) applicationComponent.serviceProvider.get());
            case 7:
                return new HomeViewModel((AppRepository) applicationComponent.serviceProvider.get());
            case 8:
                return new AuthController((CustomerRepository) applicationComponent.repositoryProvider.get());
            case 9:
                return new AccountViewModel((CustomerRepository) applicationComponent.repositoryProvider.get());
            case 10:
                return new app.shop.ui.ShopViewModel((AppRepository) applicationComponent.serviceProvider.get());
            case 11:
                // Case 11 passes the whole lifecycle object, while case 14 below passes only its
                // handle field.
                return new PhoneVerifyViewModel((CustomerRepository) applicationComponent.repositoryProvider.get(), activityComponent.lifecycle);
            case 12:
                return new AccountViewModel2((CustomerRepository) applicationComponent.repositoryProvider.get());
            case 13:
                return new PhotoSearchViewModel((AppRepository) applicationComponent.serviceProvider.get());
            case 14:
                return new CatalogViewModel((AppRepository) applicationComponent.serviceProvider.get(), activityComponent.lifecycle.handle);
            case 15:
                // Case 15 builds ProductDetailViewModel from app.product.detail with four dependencies.
                // ActivityComponent stores this provider as loginRequest.
                return new ProductDetailViewModel((AppRepository) applicationComponent.serviceProvider.get(), (CartRepository) applicationComponent.workerProvider.get(), (PrefsHolder) applicationComponent.sessionProvider.get(), activityComponent.lifecycle);
            case 16:
                // Case 16 builds AddressViewModel from the address package; ActivityComponent
                // stores this provider as shopsViewModel.
                return new AddressViewModel((CustomerRepository) applicationComponent.repositoryProvider.get(), (AppRepository) applicationComponent.serviceProvider.get());
            case 17:
                return new SearchViewModel((AppRepository) applicationComponent.serviceProvider.get());
            case 18:
                return new UserNameViewModel((CustomerRepository) applicationComponent.repositoryProvider.get());
            case 19:
                return new LoginViewModel((CustomerRepository) applicationComponent.repositoryProvider.get());
            default:
                // Reached only for an id outside 0 to 19; the boxed id becomes the error's detail.
                throw new AssertionError(bindingId);
        }
    }
}
