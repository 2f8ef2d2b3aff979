package app.account.ui

import androidx.lifecycle.viewModelScope
import com.galratia.app.network.PatchMeReq
import kotlinx.coroutines.launch

/**
 * The profile's save action (mode 1): sends the form's name, email, district and address as they stand; the view
 * model's loading and error states tell how it went. The phone and config states are the form's, read-only here.
 */
class ProfileAction(
    private val viewModel: ProfileViewModel,
    private val name: U.X_2,
    private val email: U.X_2,
    private val phone: U.X_2,
    private val district: U.X_2,
    private val address: U.X_2,
    private val config: U.X_2,
    private val mode: Int,
) : S4.a_2<Any?> {
    override fun a(): Any? {
        val profile = viewModel as ShopViewModel
        val req = PatchMeReq(
            (name.getValue() as String).trim(),
            (email.getValue() as String).trim(),
            district.getValue() as String,
            (address.getValue() as String).trim(),
            null,
            null,
        )
        profile.viewModelScope.launch { profile.saveProfile(req) }
        return F4.B_2.a
    }
}
