/*
 * Exposes the customer session flow and the app configuration flow from two repositories, plus its
 * own loading and error flows.
 */
package app.account.ui;

import androidx.lifecycle.ViewModel;
import app.repository.AppRepository;
import app.repository.CustomerRepository;
import flow.CustomerFlow;
import flow.Flows;
import flow.SessionFlow;
import checks.NullChecks;

public final class ShopViewModel extends ProfileViewModel {
    public final CustomerRepository account;

    public final SessionFlow customer;
    public final CustomerFlow shop;
    public final CustomerFlow loading;
    public final CustomerFlow error;

    public ShopViewModel(CustomerRepository customerRepository, AppRepository appRepository) {
        NullChecks.checkParameter(customerRepository, "account");
        NullChecks.checkParameter(appRepository, "shop");
        this.account = customerRepository;
        // customer and shop are the repositories' own flow objects, not copies, so this view model
        // sees whatever those repositories hold.
        this.customer = customerRepository.session;
        this.shop = appRepository.configState;
        // loading starts at FALSE and error at null.
        this.loading = Flows.create(Boolean.FALSE);
        this.error = Flows.create(null);
    }
}
