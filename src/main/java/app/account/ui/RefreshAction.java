/*
 * Starts a RefreshJob for the view model on the scope from androidx.lifecycle.P_2.k when invoked:
 * kind 0 passes false as the job's flag, and any other kind passes true.
 */
package app.account.ui;

public final class RefreshAction implements S4.a_2 {
   public final AccountViewModel2 viewModel;
   public final int kind;

   /**
    * kind is not range-checked, so any non-zero value takes the true path.
    */
   public RefreshAction(AccountViewModel2 viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            AccountViewModel2 current = this.viewModel;
            e5.x_2.u(androidx.lifecycle.P_2.k(current), null, null, new RefreshJob(current, false, null), 3);
            break;
         default:
            AccountViewModel2 target = this.viewModel;
            e5.x_2.u(androidx.lifecycle.P_2.k(target), null, null, new RefreshJob(target, true, null), 3);
      }

      return F4.B_2.a;
   }
}
