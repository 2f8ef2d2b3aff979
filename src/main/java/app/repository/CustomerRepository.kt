package app.repository

import android.content.Context
import androidx.room.withTransaction
import app.api.ApiService
import app.cart.dao.AddressEntity
import app.cart.dao.WishlistEntity
import app.data.ApiResult
import app.data.QuoteApi
import app.data.QuoteApi.safeCall
import app.network.NetworkCheck
import app.session.PrefsHolder
import com.galratia.app.database.AppDatabase
import com.galratia.app.network.AuthStepDto
import com.galratia.app.network.CustomerDto
import com.galratia.app.network.LoginReq
import com.galratia.app.network.OrderDto
import com.galratia.app.network.OrdersPageDto
import com.galratia.app.network.PatchMeReq
import com.galratia.app.network.ProductCardDto
import com.galratia.app.network.SignupReq
import com.galratia.app.network.VerifyOtpReq
import kotlinx.coroutines.flow.Flow

class CustomerRepository(
    val appContext: Context,
    val api: ApiService,
    val db: AppDatabase,
    @JvmField val session: PrefsHolder
) : data.AccountRepository(session) {
    /** Session state exposed by the session holder. */
    val sessionFlow = session.sessionFlow

    fun wishlistFlow(): Flow<List<WishlistEntity>> = db.wishlistDao().observeWishlist()

    fun syncWishlist(): Flow<List<Int>> = db.wishlistDao().observeIds()

    fun addressesFlow(): Flow<List<AddressEntity>> = db.addressDao().observeAddresses()

    suspend fun saveAddress(addressEntity: AddressEntity): Long? {
        val dao = db.addressDao()
        // Only new rows (id 0) are checked for duplicates, so editing a saved address never hits
        // the early return.
        if (addressEntity.id == 0L) {
            val exists = dao.findDuplicate(
                district = addressEntity.district,
                address = addressEntity.address,
                phone = addressEntity.phone
            ) > 0
            if (exists) return 0L // exact same address already saved — not inserted again
        }
        // The first address saved becomes the default even when the caller did not ask for it.
        val makeDefault = addressEntity.isDefault || dao.latestAddress() == null
        return dao.saveAddress(addressEntity.copy(isDefault = makeDefault))
    }

    suspend fun deleteAddress(id: Long) = db.addressDao().deleteAddress(id)

    suspend fun fetchCustomer(): ApiResult<CustomerDto> = safeCall { api.getMe() }.also { result ->
        // Keep the stored customer current.
        if (result is ApiResult.Ok) session.saveCustomer(result.data)
    }

    suspend fun login(phone: String, name: String): ApiResult<AuthStepDto> = safeCall { api.login(LoginReq(phone = phone, name = name)) }.also { storeAuthStep(it) }

    suspend fun signup(phone: String, otp: String, name: String): ApiResult<AuthStepDto> = safeCall { api.signup(SignupReq(phone = phone, otp = otp, name = name)) }.also { storeAuthStep(it) }

    suspend fun verify(phone: String, otp: String, challengeId: String, name: String): ApiResult<AuthStepDto> =
        safeCall { api.verifyOtp(VerifyOtpReq(phone = phone, otp = otp, challengeId = challengeId, name = name)) }.also { storeAuthStep(it) }

    /** When the auth step carries both a token and a customer: stores them, publishes the customer,
     *  syncs the wishlist and refreshes the network state. */
    suspend fun storeAuthStep(result: ApiResult<AuthStepDto>) {
        if (result !is ApiResult.Ok) return
        // A step that lacks the token or the customer leaves the stored session untouched and
        // skips the wishlist sync.
        val token = result.data.token ?: return
        val customer = result.data.customer ?: return
        // The token must be in prefs before pushPendingWishlist runs, because that call returns
        // early without it. apply() updates the in-memory prefs at once, so the later read sees
        // the token.
        session.prefs.edit()
            .putString("token", token)
            .putString("customer", QuoteApi.json.encodeToString(CustomerDto.serializer(), customer))
            .apply()
        session.customerState.value = customer
        // Push any wishlist built up while logged out, then adopt the server copy.
        pushPendingWishlist()
        NetworkCheck.refresh(appContext)
    }

    suspend fun setWishlistItem(product: ProductCardDto, add: Boolean) {
        if (!add) {
            db.wishlistDao().markLiked(product.id)
            // Signed out, only the local row changes and no server call is made.
            if (session.prefs.getString("token", null) != null) {
                safeCall { api.deleteSearchHistory(product) }
            }
        } else {
            // The row is always saved locally; `synced` records whether the server call succeeded,
            // so unsynced rows are pushed later by pushPendingWishlist.
            var synced = false
            if (session.prefs.getString("token", null) != null) {
                // Signed out, this stays false, so the row waits for the next pushPendingWishlist.
                synced = (safeCall { api.addSearchHistory(product) }) is ApiResult.Ok
            }
            db.wishlistDao().addToWishlist(
                WishlistEntity(
                    id = product.id,
                    slug = product.slug,
                    name = product.name,
                    nameBn = product.nameBn,
                    image = product.image,
                    price = product.price,
                    mrp = product.mrp,
                    inStock = product.inStock,
                    synced = synced
                )
            )
        }
    }

    /** Uploads the not-yet-synced wishlist rows to the server, then adopts the server's list as the
     *  source of truth. */
    suspend fun pushPendingWishlist(): ApiResult<Unit> {
        // Signed out, this counts as success and local rows are left as they are.
        if (session.prefs.getString("token", null) == null) return ApiResult.Ok(Unit)
        val pending = db.wishlistDao().getAll().filter { !it.synced }
        // The sync result is not checked. Whatever getWishlist returns next replaces all local
        // rows, pending ones included.
        if (pending.isNotEmpty()) safeCall { api.syncProducts(pending.map { it.id }) }
        val result = safeCall { api.getWishlist() }
        when (result) {
            is ApiResult.Ok -> {
                val entities = result.data.items.map {
                    WishlistEntity(it.id, it.slug, it.name, it.nameBn, it.image, it.price, it.mrp, it.inStock, synced = true)
                }
                // Runs the replacement as one transaction, so the wishlist flows do not see a
                // half-replaced table.
                db.withTransaction { db.wishlistDao().replaceWith(entities) }
            }
            is ApiResult.Error -> return result
        }
        return ApiResult.Ok(Unit)
    }

    // PATCH /me — the returned customer is persisted on success.
    suspend fun updateProfile(req: PatchMeReq): ApiResult<CustomerDto> =
        safeCall { api.patchMe(req) }.also { result ->
            if (result is ApiResult.Ok) session.saveCustomer(result.data)
        }

    // Sign out: tell the backend, then drop the local prefs and the wishlist rows.
    suspend fun logout() {
        // Local sign-out does not depend on the server call succeeding.
        safeCall { api.logout() } // result ignored; local state is cleared below either way
        session.prefs.edit().remove("token").remove("customer").apply()
        session.customerState.value = null // flips the shared auth state → signed-out
        // Unsynced rows are dropped here too; they are not pushed before sign-out.
        db.wishlistDao().clearWishlist()
        NetworkCheck.refresh(appContext)
    }

    /** The database under the name checkout uses. */
    val database: AppDatabase get() = db

    /** The saved addresses, default first (addressesFlow). */
    @JvmField val addresses: Flow<List<AddressEntity>> = addressesFlow()

    /** The wishlist rows, newest first (wishlistFlow). */
    @JvmField val listFlow: Flow<List<WishlistEntity>> = wishlistFlow()

    suspend fun patchMe(req: PatchMeReq): ApiResult<CustomerDto> = updateProfile(req)

    suspend fun clearSession() = logout()

    /** One page of the signed-in customer's orders. */
    suspend fun orders(page: Int): ApiResult<OrdersPageDto> = safeCall { api.orders(page) }

    /** The track screen's request: the order with this number, if it was placed with this phone. */
    suspend fun register(number: String, phone: String): ApiResult<OrderDto> = safeCall { api.track(number, phone) }
}
