/*
 * Exposes the repository's listFlow as state, built in the constructor through h5.J_2.l with
 * G4.u_2.d as the initial value. The constructor then hands a LoginViewModelStartup bound to this
 * view model to e5.x_2.u.
 */
package app.account.ui;

import androidx.lifecycle.ViewModel;
import app.repository.CustomerRepository;

public final class LoginViewModel extends ViewModel {

    public final CustomerRepository account;

    public final h5.E_2 state;

    public LoginViewModel(@org.jetbrains.annotations.NotNull()
                         CustomerRepository account) {
        super();
        this.account = account;
        J1.a_2 scope = androidx.lifecycle.P_2.k(this);
        h5.O started = h5.M.a;
        G4.u_2 initial = G4.u_2.d;
        // hold the repository's flow as state within the view model scope
        state = h5.J_2.l(account.listFlow, scope, started, initial);
        // state is already assigned by the time LoginViewModelStartup receives this.
        e5.x_2.u(androidx.lifecycle.P_2.k(this), null, null, new LoginViewModelStartup(this, null), 3);
    }

}
