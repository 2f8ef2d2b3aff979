package app.repository

import app.api.ApiService
import app.data.ApiResult
import app.data.QuoteApi.safeCall
import app.session.PrefsHolder
import com.galratia.app.database.AppDatabase
import com.galratia.app.network.ConfigDto

/**
 * The shop repository: the server's config as state (configState, also reached as state; null until loaded).
 * Only the members the account screens use.
 */
class AppRepository(
    @JvmField val api: ApiService,
    @JvmField val db: AppDatabase,
    @JvmField val session: PrefsHolder,
) : ShopRepository() {
    @JvmField val configState: h5.X_2<Any?> = state

    /** Loads the config and publishes it. */
    suspend fun refreshConfig(): ApiResult<ConfigDto> = safeCall { api.config() }.also { result ->
        if (result is ApiResult.Ok) configState.value = result.data
    }
}
