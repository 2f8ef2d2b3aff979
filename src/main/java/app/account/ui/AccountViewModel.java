/*
 * Holds the account screen state: the constructor seeds state with a fresh CategoriesState,
 * exposes that same object as stateFlow, then starts an AccountLoadJob on the scope from
 * androidx.lifecycle.P_2.k(this).
 */
package app.account.ui;

import app.repository.CustomerRepository;

import state.CategoriesState;

public final class AccountViewModel extends androidx.lifecycle.W_2 {
   public final h5.X_2 state;
   public final CustomerRepository account;
   public final h5.X_2 stateFlow;

   public AccountViewModel(CustomerRepository account) {
      super();
      this.account = account;
      this.state = h5.J_2.b(new CategoriesState(false, null, false, 31));
      this.stateFlow = this.state;
      e5.x_2.u(androidx.lifecycle.P_2.k(this), null, null, new AccountLoadJob(this, false, null), 3);
   }
}
