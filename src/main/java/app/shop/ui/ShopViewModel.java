/*
 * Keeps the shop screen state and begins loading it as soon as it is built. state and mutableState
 * hold the same h5.J_2.b object, seeded with CategoriesState(false, null, false, 31).
 */
package app.shop.ui;

import T4.j;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.repository.AppRepository;

import e5.x_2;

import h5.X_2;

import model.CategoriesState;

/** Holds the shop screen state and starts loading it on creation. */
public final class ShopViewModel extends ViewModel {
    public final AppRepository shop;
    public final X_2 mutableState;
    public final X_2 state;

    public ShopViewModel(AppRepository shop) {
        j.f(shop, "shop");
        this.shop = shop;
        this.mutableState = h5.J_2.b(new CategoriesState(false, null, false, 31));
        this.state = mutableState;
        // Launched last, after shop and mutableState are assigned, so the task receives a fully
        // set-up view model.
        x_2.u(P_2.k(this), null, null, new LoadShopTask(this, false, null), 3);
    }
}
