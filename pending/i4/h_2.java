package i4;

import app.data.NetworkRepository;
import app.repository.AppRepository;
import app.repository.CartRepository;
import app.repository.CustomerRepository;

/** The root view model under the name the view-model factory builds (BindingProvider case 2). */
public final class h_2 extends MainViewModel {
    public h_2(AppRepository app, CartRepository cart, CustomerRepository customers, NetworkRepository network) {
        super(app, cart, customers, network);
    }
}
