/*
 * Fills the checkout form from the best saved address, falling back field by field to the session
 * customer, then requests a quote.
 */
package app.checkout

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.cart.dao.AddressQuery
import kotlinx.coroutines.flow.update

internal suspend fun CheckoutViewModel.loadAddress() {
    val addressDao = customers.database.addressDao()
    // Default addresses sort first, then the highest id, and LIMIT 1 gives at most one row, so
    // addr may be null.
    val query = RoomSQLiteQuery.acquire("SELECT * FROM addresses ORDER BY isDefault DESC, id DESC LIMIT 1", 0)
    val signal = CancellationSignal()
    val addr = CoroutinesRoom.execute(addressDao.db, false, signal, AddressQuery(addressDao, query, 1))
    val user = customers.session.customer.value
    _state.update {
        // Email comes only from the session customer, since the address row is not consulted for
        // it.
        it.copy(
            form = it.form.copy(
                name = addr?.name ?: user?.name.orEmpty(),
                phone = addr?.phone ?: user?.phone.orEmpty(),
                email = user?.email.orEmpty(),
                district = addr?.district ?: user?.district.orEmpty(),
                address = addr?.address ?: user?.address.orEmpty(),
            ),
        )
    }
    requestQuote()
}
