/*
 * Builds the account menu route. It resolves the orders view model from the passed one and a login
 * view model from null, both through AccountScreenParts.viewModel. It then hands the nine
 * navigation callbacks and both view models to AccountMenuScreen.Show.
 */
package menu

import app.account.ui.AccountMenuScreen
import app.account.ui.AccountScreenParts
import app.account.ui.LoginViewModel
import app.account.ui.OrdersViewModel

/** The account route's screen (R8 kept it under this name); the nine actions are MenuNavigateAction 1 to 9. */
object MenuScreens {
    @JvmStatic
    fun MenuScreen(
        onLogin: S4.a_2<*>, onOrders: S4.a_2<*>, onTrack: S4.a_2<*>, onProfile: S4.a_2<*>, onAddresses: S4.a_2<*>,
        onWishlist: S4.a_2<*>, onNotifications: S4.a_2<*>, onChat: S4.a_2<*>, onOffers: S4.a_2<*>,
        viewModel: OrdersViewModel?, composer: U.p_2, changed: Int,
    ) {
        val account = AccountScreenParts.viewModel(viewModel, OrdersViewModel::class.java, composer)
        // No login view model is passed in, so this lookup always starts from null.
        val session = AccountScreenParts.viewModel(null, LoginViewModel::class.java, composer)
        AccountMenuScreen.Show(onLogin, onOrders, onTrack, onProfile, onAddresses, onWishlist, onNotifications, onChat, onOffers,
            account, session, composer)
    }
}
