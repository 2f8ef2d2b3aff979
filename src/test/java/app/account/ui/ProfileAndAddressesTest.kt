/*
 * Exercises the profile and address view models through the shared fixture, without rendering.
 * Each call is launched in the view model's scope or sent as an event. The fixture's settle then
 * idles the main looper until a flag or the state shows the result.
 */
package app.account.ui

import address.AddressViewModel
import app.cart.dao.AddressEntity
import app.repository.AppRepository
import com.galratia.app.R
import com.galratia.app.network.ConfigDto
import com.galratia.app.network.PasswordReq
import com.galratia.app.network.PatchMeReq
import events.AddressEvent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Profile edits save and a bad email is refused; addresses are added, edited and deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class ProfileAndAddressesTest {
    private val f = AccountFixture()
    /**
     * The shop repository shares the fixture's client, database and prefs with the account
     * repository.
     */
    private val shop = AppRepository(f.api, f.db, f.prefs)

    @After
    fun close() = f.close()

    @Test
    fun profileEditsSaveAndABadEmailIsRefused() {
        runBlocking { f.account.storeAuthStep(app.data.QuoteApi.safeCall { f.api.loginWithPassword(PasswordReq("01711111111", "secret123")) }) }
        val vm = ShopViewModel(f.account, shop)
        var done = false
        // The done flag is set only after saveProfile returns, so settle waits for the whole save.
        vm.viewModelScope.launch { vm.saveProfile(PatchMeReq("Rahim Uddin", "not-an-email", null, null, null, null)); done = true }
        f.settle { done }
        assertEquals("Enter a valid email", vm.error.value)
        // The refused edit leaves the stored email as it was.
        assertEquals("rahim@mail.example", f.prefs.customerState.value!!.email)

        done = false
        vm.viewModelScope.launch { vm.saveProfile(PatchMeReq("Rahim U.", "rahim@new.example", "Sylhet", null, null, null)); done = true }
        f.settle { done }
        // On success the error state holds saved, and both the view model's customer and the
        // stored prefs take the new values.
        assertEquals("saved", vm.error.value)
        assertEquals("Rahim U.", (vm.customer.value as com.galratia.app.network.CustomerDto).name)
        assertEquals("Sylhet", f.prefs.customerState.value!!.district)
    }

    @Test
    fun addressesAreCheckedAddedEditedAndDeleted() {
        val vm = AddressViewModel(f.account, shop)
        // The config with its districts must load before any address is checked.
        f.settle { vm.config.value != null }
        assertTrue(vm.config.value!!.districts.isNotEmpty())

        // Event 0 saves, but this entry fails the name, phone, district and address checks, so the
        // errors map names four fields and nothing is saved.
        vm.onEvent(AddressEvent(0, AddressEntity(0, "Home", "", "12345", "", "short", false)))
        assertEquals(mapOf("name" to R.string.error_name, "phone" to R.string.error_phone,
            "district" to R.string.error_district, "address" to R.string.error_address), vm.errors.value)
        assertFalse(vm.saved.value)

        // The +880 prefix is stripped, so the stored phone reads 01711111111.
        vm.onEvent(AddressEvent(0, AddressEntity(0, "Home", "Rahim", "+8801711111111", "Dhaka", "House 5, Road 2", false)))
        f.settle { vm.addresses.value.size == 1 }
        val first = vm.addresses.value[0]
        assertTrue(first.isDefault) // the first saved address becomes the default
        assertEquals("01711111111", first.phone)

        vm.onEvent(AddressEvent(0, AddressEntity(0, "Office", "Rahim", "01711111111", "Sylhet", "Zindabazar, Sylhet", false)))
        f.settle { vm.addresses.value.size == 2 }
        // The copy keeps the entry's id, so saving it edits the first address and the count stays
        // at two.
        vm.onEvent(AddressEvent(0, first.copy(address = "House 7, Road 2")))
        f.settle { vm.addresses.value.any { it.address == "House 7, Road 2" } }
        assertEquals(2, vm.addresses.value.size)
        assertEquals("House 7, Road 2", vm.addresses.value[0].address) // still the default, first

        // Event 2 deletes, leaving only the other address.
        vm.onEvent(AddressEvent(2, vm.addresses.value[0]))
        f.settle { vm.addresses.value.size == 1 }
        assertEquals("Office", vm.addresses.value[0].label)
    }
}
