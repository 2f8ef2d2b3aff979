package app.account.ui

import androidx.lifecycle.viewModelScope
import app.repository.AppRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Signed in, the account menu's view model shows the customer and the wishlist is the server's; signing
 *  out clears the session and the wishlist. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class SignOutTest {
    private val f = AccountFixture()

    @After
    fun close() = f.close()

    @Test
    fun signOutClearsTheSessionAndTheWishlist() {
        val auth = AuthController(f.account)
        auth.uiState.value = auth.uiState.value.copy(step = "password", phone = "01711111111")
        auth.runRequest(PhoneRequest(auth, "secret123", null, 0)) {}
        f.settle { auth.uiState.value.done }

        // Its start-up reload may still be on its way when the customer signs out.
        val menu = OrdersViewModel(f.account, AppRepository(f.api, f.db, f.prefs))
        assertEquals("Rahim Uddin", (menu.profile.value as com.galratia.app.network.CustomerDto).name)
        val wishlist = LoginViewModel(f.account)
        f.settle { (wishlist.state.value as List<*>).size == 2 }
        // The wishlist view model's start-up sync (a second fetch of the server's list) lands before the sign-out.
        val synced = System.currentTimeMillis() + 500
        f.settle { System.currentTimeMillis() > synced }

        var done = false
        wishlist.viewModelScope.launch { wishlist.clearSession(); done = true }
        f.settle { done }
        f.settle { (wishlist.state.value as List<*>).isEmpty() }
        val until = System.currentTimeMillis() + 300
        f.settle { System.currentTimeMillis() > until } // lets a late reload land
        assertNull(menu.profile.value)
        assertNull(f.prefs.prefs.getString("token", null))
        assertEquals(0, runBlocking { f.db.wishlistDao().getAll().size })
    }
}
