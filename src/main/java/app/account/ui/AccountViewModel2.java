/*
 * Holds the account flow, repository and page counter, then starts a load block in the view
 * model's scope as the last step of construction.
 */
package app.account.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.CustomerRepository;
import flow.CustomerFlow;
import flow.Flows;
import coroutines.CoroutineDelay;
import state.CategoriesState;
import checks.NullChecks;

public final class AccountViewModel2 extends OrderListViewModel {
    public final CustomerRepository account;
    public final CustomerFlow state;
    public final CustomerFlow stateView;
    public int page;

    public AccountViewModel2(CustomerRepository customerRepository) {
        NullChecks.checkParameter(customerRepository, "account");
        this.account = customerRepository;
        this.state = Flows.create(new CategoriesState(false, null, false, 31));
        // stateView refers to the same flow object as state, not a second flow.
        this.stateView = this.state;
        // page starts at 1, and every field is set before the launch below, so the block handed
        // this finds them filled in.
        this.page = 1;
        // Starts loading in the view model's scope.
        CoroutineDelay.launch(ViewModelKt.getViewModelScope(this), null, null, new AccountLoadBlock(this, false, null), 3);
    }
}
