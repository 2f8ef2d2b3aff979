package app.account.ui;

import androidx.lifecycle.ViewModel;

/**
 * The orders list's view model under the name its reload task takes; AccountViewModel2 is the one that
 * holds the list and extends this.
 */
public abstract class OrderListViewModel extends ViewModel {
}
