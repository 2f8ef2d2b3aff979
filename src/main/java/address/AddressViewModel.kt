package address

import androidx.lifecycle.viewModelScope
import app.cart.dao.AddressEntity
import app.data.PhoneNumbers
import app.repository.AppRepository
import app.repository.CustomerRepository
import com.galratia.app.R
import events.AddressEvent
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The saved addresses (the default first) and the districts to pick from (the config's). A save is checked first:
 * errors maps each wrong field ("name", "phone", "district", "address") to its message id, and nothing is saved
 * while one is wrong. saved turns true after a save, for the screen to close its editor.
 */
class AddressViewModel(
    @JvmField val account: CustomerRepository,
    @JvmField val shop: AppRepository,
) : androidx.lifecycle.W_2() {
    @JvmField val addresses: StateFlow<List<AddressEntity>> =
        account.addresses.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val config: h5.X_2<com.galratia.app.network.ConfigDto?> = shop.configState

    @JvmField val errors: h5.X_2<Map<String, Int>> = h5.J_2.b(emptyMap())

    @JvmField val saved: h5.X_2<Boolean> = h5.J_2.b(false)

    init {
        if (config.value == null) viewModelScope.launch { shop.refreshConfig() }
    }

    fun onEvent(event: AddressEvent) {
        when (event.kind) {
            2 -> viewModelScope.launch { account.deleteAddress(event.address.id) }
            else -> save(event.address)
        }
    }

    private fun save(address: AddressEntity) {
        saved.value = false
        val phone = PhoneNumbers.normalizeBdPhone(address.phone)
        val found = LinkedHashMap<String, Int>()
        if (address.name.isBlank()) found["name"] = R.string.error_name
        if (phone == null) found["phone"] = R.string.error_phone
        if (address.district.isBlank()) found["district"] = R.string.error_district
        if (address.address.trim().length < 8) found["address"] = R.string.error_address
        errors.value = found
        if (found.isNotEmpty()) return
        viewModelScope.launch {
            account.saveAddress(address.copy(name = address.name.trim(), phone = phone!!, address = address.address.trim()))
            saved.value = true
        }
    }
}
