/*
 * Holds the home screen state in a single X_2 created from an initial CategoriesState and exposed
 * under both mutableState and uiState. It starts a SyncQuoteBlock with a false flag as soon as it
 * is constructed.
 */
package app.home;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import app.repository.AppRepository;
import app.state.CategoriesState;

import e5.x_2;

import h5.X_2;

public final class HomeViewModel extends ViewModel {
    public final AppRepository shop;
    public final X_2 mutableState;
    public final X_2 uiState;

    public HomeViewModel(AppRepository shop) {
        T4.j.f(shop, "shop");
        this.shop = shop;
        X_2 create = h5.J_2.b(new CategoriesState(false, null, false, 31));
        this.mutableState = create;
        this.uiState = create;
        x_2.u(P_2.k(this), null, null, new SyncQuoteBlock(this, false, null), 3);
    }
}
