package app.account.ui;

import androidx.lifecycle.ViewModel;

/** The profile editor's view model under the name the profile's save button uses; ShopViewModel is it. */
public abstract class ProfileViewModel extends ViewModel {
}
