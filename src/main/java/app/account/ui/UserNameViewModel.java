/*
 * Holds a state flow for the user-name screen and a one-time snapshot of the customer name found
 * in the repository's session at construction.
 */
package app.account.ui;

import androidx.lifecycle.ViewModel;
import app.repository.CustomerRepository;
import com.galratia.app.network.CustomerDto;
import flow.CustomerFlow;
import flow.Flows;
import state.CategoriesState;
import checks.NullChecks;

public final class UserNameViewModel extends ViewModel {
    public final CustomerRepository account;
    public final CustomerFlow state;
    public final CustomerFlow stateView;
    public final String userName;

    public UserNameViewModel(CustomerRepository customerRepository) {
        NullChecks.checkParameter(customerRepository, "account");
        this.account = customerRepository;
        this.state = Flows.create(new CategoriesState(false, null, false, 30));
        // stateView is the same object as state.
        this.stateView = this.state;
        // The name is read once here, so later changes to the session do not update userName.
        CustomerDto customerDto = (CustomerDto) ((CustomerFlow) customerRepository.session.source).getValue();
        String str = customerDto != null ? customerDto.name : null;
        // A missing customer and a null name both leave userName as the empty string.
        this.userName = str == null ? "" : str;
    }
}
