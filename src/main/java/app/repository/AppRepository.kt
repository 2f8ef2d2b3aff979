package app.repository

import app.api.ApiService
import app.cart.dao.CacheEntity
import app.data.ApiResult
import app.data.ClientJson
import app.data.safeApiCall
import app.session.PrefsHolder
import com.galratia.app.database.AppDatabase
import com.galratia.app.network.ConfigDto
import com.galratia.app.network.NotificationsDto
import com.galratia.app.network.ProductDetailDto
import kotlinx.serialization.KSerializer

/**
 * The shop's data: the server config (configState, null until loaded), cached lists, products and
 * notifications.
 */
class AppRepository(
    @JvmField val api: ApiService,
    @JvmField val db: AppDatabase,
    @JvmField val session: PrefsHolder,
) : ShopRepository() {
    @JvmField val configState: h5.X_2<ConfigDto?> = state

    /** Loads the config and publishes it in configState; a failure leaves the last config in place. */
    suspend fun refreshConfig(): ApiResult<ConfigDto> {
        val result = safeApiCall { api.config() }
        if (result is ApiResult.Ok) configState.value = result.data
        return result
    }

    /**
     * Runs call and stores its answer under key in the cache table. When the device is offline the last stored
     * answer comes back instead, marked fromCache; any other error, or no stored answer, returns the error.
     */
    suspend fun <T> fetchCached(key: String, serializer: KSerializer<T>, call: suspend () -> T): ApiResult<T> {
        val result = safeApiCall(call)
        val dao = db.appDao()
        when (result) {
            is ApiResult.Ok -> {
                dao.putCache(CacheEntity(key, ClientJson.encodeToString(serializer, result.data), System.currentTimeMillis()))
                return result
            }
            is ApiResult.Err -> {
                if (!result.offline) return result
                val cached = dao.getCache(key) ?: return result
                // A stored answer that no longer decodes counts as none.
                val data = runCatching { ClientJson.decodeFromString(serializer, cached.json) }.getOrNull() ?: return result
                return ApiResult.Ok(data, true)
            }
        }
    }

    suspend fun loadProduct(slug: String): ApiResult<ProductDetailDto> = safeApiCall { api.product(slug) }

    suspend fun fetchNotifications(): ApiResult<NotificationsDto> = safeApiCall { api.notifications() }
}
