/*
 * Draws the account menu as a column of rows when invoked as a composable lambda. Profile and
 * edit-profile rows appear only while customer holds a non-null CustomerDto; the wishlist, offers,
 * support, help, sign-out and language rows follow in that order on every pass that is not
 * skipped. Each row pairs an icon and label with one of the stored actions, and the language row
 * gets a LanguageToggle that switches to the other language.
 */
package app.account.ui;

import U.S0_2;

import app.context.CategoriesReducer;
import app.worker.CategoryPanel;

import com.galratia.app.R;
import com.galratia.app.network.CustomerDto;

import common.AccountIcons;
import common.Resources;
import icons.SupportIcons;
import menu.MenuRows;
import ui.CommonUi;

public final class ProfileMenuContent implements S4.e_2 {
   /**
    * Read on each composition; its value decides whether the two profile rows are drawn.
    */
   public final U.X_2 customer;
   /**
    * Picks the language row's label and is passed to LanguageToggle, so the toggle targets the
    * opposite language.
    */
   public final boolean isLanguageBengali;
   public final S4.a_2 onLogout;
   public final S4.a_2 onWishlist;
   public final S4.a_2 onSupport;
   public final S4.a_2 onHelp;
   public final S4.a_2 onEditProfile;
   public final S4.a_2 onOffers;
   public final S4.a_2 onProfile;

   public ProfileMenuContent(S4.a_2 onProfile, S4.a_2 onEditProfile, S4.a_2 onWishlist, S4.a_2 onOffers, S4.a_2 onSupport, S4.a_2 onHelp, S4.a_2 onLogout, boolean isLanguageBengali, U.X_2 customer) {
      this.onProfile = onProfile;
      this.onEditProfile = onEditProfile;
      this.onWishlist = onWishlist;
      this.onOffers = onOffers;
      this.onSupport = onSupport;
      this.onHelp = onHelp;
      this.onLogout = onLogout;
      this.isLanguageBengali = isLanguageBengali;
      this.customer = customer;
   }

   @Override
   public final Object i(Object composerObject, Object changed) {
      U.p_2 composer = (U.p_2)composerObject;
      // When the low two bits of changed equal 2 and composer.B() returns true, only composer.O()
      // is called and no rows are drawn.
      if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         g0.n_2 modifierCompanion = g0.n_2.a;
         // The measure policy, the composer.P hash, the local map and the modifier are gathered
         // first, then the node is created with factory when composer.O is true or composer.g0()
         // is called otherwise, and the values are installed with U.d_2.U.
         z.w_2 measurePolicy = z.u_2.a(z.m_2.c, g0.b_2.p, composer, 0);
         int hash = composer.P;
         U.i0_2 localMap = composer.m();
         g0.q_2 modifier = g0.a_2.d(composer, modifierCompanion);
         F0.i_2 factory = F0.j.b;
         composer.X();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.g0();
         }

         U.d_2.U(F0.j.f, composer, measurePolicy);
         U.d_2.U(F0.j.e, composer, localMap);
         F0.h_2 setHash = F0.j.g;
         // U.Y_2.t runs only when composer.O is true or the value from composer.K() differs from
         // hash.
         if (composer.O || !T4.j.a(composer.K(), hash)) {
            U.Y_2.t(hash, composer, hash, setHash);
         }

         U.d_2.U(F0.j.d, composer, modifier);
         // This group with a fixed key is closed by composer.p(false) right after the optional
         // rows, whether or not they were emitted.
         composer.T(-1361534312);
         if (((CustomerDto)this.customer.getValue()) != null) {
            MenuRows.MenuRow(CategoriesReducer.ProfileIcon(), Resources.stringResource(R.string.my_profile, composer), this.onProfile, composer, 0);
            MenuRows.MenuRow(MenuRows.EditIcon(), Resources.stringResource(R.string.edit_profile, composer), this.onEditProfile, composer, 0);
         }

         composer.p(false);
         // bilingualText gets an escaped string and its English counterpart, while the other rows
         // take labels from string resources.
         MenuRows.MenuRow(
            CommonUi.WishlistIcon(),
            CommonUi.bilingualText("\u09aa\u099b\u09a8\u09cd\u09a6\u09c7\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be", "Wishlist", composer),
            this.onWishlist,
            composer,
            0
         );
         MenuRows.MenuRow(
            CategoriesReducer.OffersIcon(),
            CommonUi.bilingualText("\u0985\u09ab\u09be\u09b0 \u0993 \u0995\u09c1\u09aa\u09a8", "Offers & coupons", composer),
            this.onOffers,
            composer,
            0
         );
         MenuRows.MenuRow(SupportIcons.SupportIcon(), Resources.stringResource(R.string.support, composer), this.onSupport, composer, 0);
         MenuRows.MenuRow(x0.c_2.I(), Resources.stringResource(R.string.help, composer), this.onHelp, composer, 0);
         MenuRows.MenuRow(AccountIcons.LogoutIcon(), Resources.stringResource(R.string.sign_out, composer), this.onLogout, composer, 0);
         // The language icon is built once and cached.
         t0.f_2 languageIcon;
         // The cache is the static CategoryPanel.languageIcon, shared with any other code reading
         // that field; while it is null, a 24 by 24 "Filled.Language" vector is built from the
         // path commands below and stored there.
         if ((languageIcon = CategoryPanel.languageIcon) == null) {
            t0.e_2 builder = new t0.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = t0.G_2.a;
            n0.Q_2 fill = new n0.Q_2(n0.t_2.b);
            S0_2 path = new S0_2(3);
            path.n(11.99F, 2.0F);
            path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.p(4.47F, 10.0F, 9.99F, 10.0F);
            path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.o(17.52F, 2.0F, 11.99F, 2.0F);
            path.f();
            path.n(18.92F, 8.0F);
            path.k(-2.95F);
            path.h(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
            path.h(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
            path.f();
            path.n(12.0F, 4.04F);
            path.h(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
            path.k(-3.82F);
            path.h(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
            path.f();
            path.n(4.26F, 14.0F);
            path.g(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
            path.p(0.1F, -1.36F, 0.26F, -2.0F);
            path.k(3.38F);
            path.h(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
            path.h(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
            path.l(4.26F, 14.0F);
            path.f();
            path.n(5.08F, 16.0F);
            path.k(2.95F);
            path.h(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
            path.h(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
            path.f();
            path.n(8.03F, 8.0F);
            path.l(5.08F, 8.0F);
            path.h(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
            path.g(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
            path.f();
            path.n(12.0F, 19.96F);
            path.h(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
            path.k(3.82F);
            path.h(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
            path.f();
            path.n(14.34F, 14.0F);
            path.l(9.66F, 14.0F);
            path.h(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
            path.h(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
            path.k(4.68F);
            path.h(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
            path.h(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
            path.f();
            path.n(14.59F, 19.56F);
            path.h(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
            path.k(2.95F);
            path.h(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
            path.f();
            path.n(16.36F, 14.0F);
            path.h(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
            path.h(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
            path.k(3.38F);
            path.h(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
            path.p(-0.1F, 1.36F, -0.26F, 2.0F);
            path.k(-3.38F);
            path.f();
            t0.e_2.a(builder, path.d, fill);
            CategoryPanel.languageIcon = languageIcon = builder.b();
         }

         String languageTitle = Resources.stringResource(R.string.language, composer);
         // With Bengali active the label is an escaped string, otherwise "English".
         String languageLabel = this.isLanguageBengali ? "\u09ac\u09be\u0982\u09b2\u09be" : "English";
         // The toggle action is remembered per language state.
         composer.T(-1361506303);
         boolean languageChanged = composer.g(this.isLanguageBengali);
         Object toggle = composer.K();
         // A new LanguageToggle is made when composer.g reports the flag changed or composer.K()
         // returns U.l_2.a; otherwise the stored one is reused, so the same action object serves
         // every recomposition with the same language.
         if (languageChanged || toggle == U.l_2.a) {
            // Passing isLanguageBengali means Bengali active yields "en" and English active yields
            // "bn", so invoking it switches to the other language.
            toggle = new LanguageToggle(this.isLanguageBengali);
            composer.d0(toggle);
         }

         S4.a_2 toggleAction = (S4.a_2)toggle;
         composer.p(false);
         MenuRows.LanguageRow(
            languageIcon,
            languageTitle,
            languageLabel,
            toggleAction,
            composer,
            0
         );
         composer.p(true);
      }

      return F4.B_2.a;
   }
}
