/*
 * Backs phone verification: it reads the value saved under the key "number", substitutes an empty
 * string when none is stored, seeds its state and then starts a PhoneVerifyJob.
 */
package app.account.ui;

import app.repository.CustomerRepository;

import state.CategoriesState;

public final class PhoneVerifyViewModel extends androidx.lifecycle.W_2 {
   public final h5.X_2 state;
   public final CustomerRepository account;
   public final String phoneNumber;
   public final h5.X_2 stateFlow;

   public PhoneVerifyViewModel(CustomerRepository account, androidx.lifecycle.M saved) {
      super();
      this.account = account;
      String number = (String)saved.b("number");
      if (number == null) {
         number = "";
      }

      this.phoneNumber = number;
      this.state = h5.J_2.b(new CategoriesState(false, null, false, 31));
      this.stateFlow = this.state;
      // Launched last, after phoneNumber and state are assigned, because the job is handed this.
      e5.x_2.u(androidx.lifecycle.P_2.k(this), null, null, new PhoneVerifyJob(this, null), 3);
   }
}
