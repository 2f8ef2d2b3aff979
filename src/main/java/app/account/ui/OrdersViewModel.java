/*
 * Holds the account repository, its profile and the shop repository's state. After T4.j.f checks
 * both arguments, construction launches LoadOrdersCoroutine through e5.x_2.u on the scope from
 * androidx.lifecycle.P_2.k(this).
 */
package app.account.ui;

import androidx.lifecycle.ViewModel;

import data.AccountRepository;
import data.ShopRepository;

public final class OrdersViewModel extends ViewModel {
    public final AccountRepository account;
    public final h5.E_2 profile;
    public final h5.X_2 shopState;

    public OrdersViewModel(AccountRepository account, ShopRepository shop) {
        super();
        T4.j.f(account, "account");
        T4.j.f(shop, "shop");
        this.account = account;
        this.profile = account.profile;
        this.shopState = shop.state;
        e5.x_2.u(androidx.lifecycle.P_2.k(this), null, null, new LoadOrdersCoroutine(this, null), 3);
    }
}
