/*
 * Shows the signed-in customer's profile form, or only a sign-in prompt when there is no customer.
 * Each composition reads four values from the view model: the customer, the shop config, the
 * loading flag and the message. Five text states, rebuilt per customer id, go to both the details
 * form and the address form, so both work on the same typed values. The message line shows the
 * server's reply between the two forms.
 */
package app.account.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galratia.app.R
import com.galratia.app.network.CustomerDto
import common.CommonUi

/**
 * The profile: the signed-in customer's name, email, phone, district (picked from the config's list) and address,
 * saved together; the server's answer shows under the form ("saved", or what it refused).
 */
object ProfileScreen {
    @JvmStatic
    fun Show(onBack: () -> Any?, profile: ShopViewModel, composer: U.p_2) {
        val customer = F5.d_2.n(profile.customer, composer).getValue() as CustomerDto?
        val config = F5.d_2.n(profile.shop, composer)
        val loading = F5.d_2.n(profile.loading, composer).getValue() as Boolean
        val message = F5.d_2.n(profile.error, composer).getValue() as String?
        // The fields start from the stored customer and start again when another one signs in.
        val name = remember(customer?.id) { U.d_2.N(customer?.name.orEmpty(), U.Q_2.i) }
        val email = remember(customer?.id) { U.d_2.N(customer?.email.orEmpty(), U.Q_2.i) }
        val phone = remember(customer?.id) { U.d_2.N(customer?.phone.orEmpty(), U.Q_2.i) }
        val district = remember(customer?.id) { U.d_2.N(customer?.district.orEmpty(), U.Q_2.i) }
        val address = remember(customer?.id) { U.d_2.N(customer?.address.orEmpty(), U.Q_2.i) }
        // Both the Bengali and the English string are passed; CommonUi.localized chooses which one
        // shows.
        fun text(bn: String, en: String) = CommonUi.localized(bn, en, composer)

        Column(Modifier.padding(16.dp)) {
            AccountScreenParts.TopBar(stringResource(R.string.my_profile), onBack)
            // With no customer, neither form is drawn.
            if (customer == null) {
                Text(text("প্রোফাইল দেখতে সাইন ইন করুন", "Sign in to see your profile"))
            } else {
                // The config is passed as read, without getValue, unlike the other three
                // view-model values.
                PersonalDetailsForm(name, email, phone, district, config, AccountScreenParts.bengali(composer), address).i(composer, 0)
                // A null message shows nothing. "saved" shows a localized confirmation. "offline"
                // and "error" show the generic error string instead of the code. Any other text,
                // such as a server refusal, shows as it stands.
                when (message) {
                    null -> Unit
                    "saved" -> Text(text("সংরক্ষিত হয়েছে", "Saved"))
                    "offline", "error" -> Text(stringResource(R.string.err_generic))
                    else -> Text(message)
                }
                // The address form receives the view model, the inverted loading flag and the same
                // five states; for example, it gets false while loading is true.
                AddressForm(profile, !loading, name, email, phone, district, address, config).i(composer, 0)
            }
        }
    }
}
