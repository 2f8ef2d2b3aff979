/*
 * Builds the account tab in one composable call. The customer from the orders view model's profile
 * state decides which rows appear. Each icon is built once into the object's fields and then
 * reused. A remembered flag opens the support panel below the menu, and sign-out runs in the
 * session view model's scope.
 */
package app.account.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.navigation.SupportScreen
import com.galratia.app.R
import com.galratia.app.network.CustomerDto
import common.CommonUi
import kotlinx.coroutines.launch
import menu.MenuRows

/**
 * The account tab: who is signed in (or a sign-in button), then the menu: orders, tracking, addresses,
 * notifications, profile, wishlist, offers, support, help (the chat helper, WhatsApp, call and the policies), sign out
 * and the language. Signing out clears the session and the wishlist.
 */
object AccountMenuScreen {
    /**
     * Each is null until its row first shows; that row then builds the icon and stores it here, so
     * later compositions reuse the same one.
     */
    private var orders: t0.f_2? = null
    private var track: t0.f_2? = null
    private var address: t0.f_2? = null
    private var bell: t0.f_2? = null

    private fun icon(name: String): t0.f_2 = vector.VectorIcon(name)

    @JvmStatic
    fun Show(
        onLogin: S4.a_2<*>, onOrders: S4.a_2<*>, onTrack: S4.a_2<*>, onProfile: S4.a_2<*>, onAddresses: S4.a_2<*>,
        onWishlist: S4.a_2<*>, onNotifications: S4.a_2<*>, onChat: S4.a_2<*>, onOffers: S4.a_2<*>,
        account: OrdersViewModel, session: LoginViewModel, composer: U.p_2,
    ) {
        // A null customer means no one is signed in: the sign-in button replaces the name, phone
        // and orders row, and the addresses row is left out.
        val customerState = F5.d_2.n(account.profile, composer)
        val config = F5.d_2.n(account.shopState, composer)
        // Remembered across recompositions and false at first; toggleHelp flips it, and the
        // support panel shows while it is true.
        val helpOpen = remember { U.d_2.N(false, U.Q_2.i) }
        val customer = customerState.getValue() as CustomerDto?
        val context = AccountScreenParts.context(composer)
        // Picks the Bengali or the English text of each label through CommonUi.localized.
        fun text(bn: String, en: String) = CommonUi.localized(bn, en, composer)

        Column(Modifier.padding(vertical = 8.dp)) {
            if (customer != null) {
                Text(customer.name, Modifier.padding(horizontal = 16.dp))
                Text(customer.phone, Modifier.padding(horizontal = 16.dp))
                // Shown only when the customer has points; the balance follows the label, as in
                // Points: 120.
                customer.points?.let { Text(text("পয়েন্ট: ", "Points: ") + it.balance, Modifier.padding(horizontal = 16.dp)) }
                MenuRows.MenuRow(orders ?: icon("Filled.ShoppingBag").also { orders = it },
                    stringResource(R.string.text_account_my_orders), { onOrders.a() }, composer, 0)
            } else {
                Button({ onLogin.a() }, Modifier.padding(16.dp)) { Text(text("সাইন ইন", "Sign in")) }
            }
            // The tracking row shows whether or not someone is signed in.
            MenuRows.MenuRow(track ?: icon("Filled.LocalShipping").also { track = it },
                text("অর্ডার ট্র্যাক করুন", "Track an order"), { onTrack.a() }, composer, 0)
            if (customer != null) {
                MenuRows.MenuRow(address ?: icon("Filled.Place").also { address = it },
                    text("ঠিকানা", "Addresses"), { onAddresses.a() }, composer, 0)
            }
            MenuRows.MenuRow(bell ?: icon("Filled.Notifications").also { bell = it },
                text("নোটিফিকেশন", "Notifications"), { onNotifications.a() }, composer, 0)
            val signOut = S4.a_2<Any?> {
                // Launched in the session view model's scope rather than the composition's, so
                // clearing the session is not tied to this screen staying shown.
                session.viewModelScope.launch { session.clearSession() }
                F4.B_2.a
            }
            val toggleHelp = S4.a_2<Any?> {
                helpOpen.setValue(!(helpOpen.getValue() as Boolean))
                F4.B_2.a
            }
            ProfileMenuContent(onProfile, onProfile, onWishlist, onOffers, onChat, toggleHelp, signOut,
                AccountScreenParts.bengali(composer), customerState).i(composer, 0)
            if (helpOpen.getValue() as Boolean) {
                SupportScreen({ onChat.a() }, context, config, 2).invoke(composer as androidx.compose.runtime.Composer, 0)
            }
        }
    }
}
