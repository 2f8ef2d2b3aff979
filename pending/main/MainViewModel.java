package main;

import app.data.NetworkRepository;
import app.repository.AppRepository;
import app.repository.CartRepository;
import app.repository.CustomerRepository;

/** The root view model under the name the chat and cart callbacks cast to; app.main.MainViewModel does the work. */
public class MainViewModel extends app.main.MainViewModel {
    public MainViewModel(AppRepository app, CartRepository cart, CustomerRepository customers, NetworkRepository network) {
        super(app, cart, customers, network);
    }
}
