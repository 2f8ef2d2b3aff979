package i4;

import app.data.NetworkRepository;
import app.repository.AppRepository;
import app.repository.CartRepository;
import app.repository.CustomerRepository;

/** The app shell's view model under the obfuscated name the bindings build; main.MainViewModel does the work. */
public class h_2 extends app.main.MainViewModel {
    public h_2(AppRepository shop, CartRepository cart, CustomerRepository customers, NetworkRepository network) {
        super(shop, cart, customers, network);
    }
}
