package app.repository

import com.galratia.app.network.OkDto
import com.galratia.app.network.StockAlertReq
import kotlin.coroutines.Continuation

/** The stock alert request (notify-me for productId at phone), run by the caller's safe call. */
class StockAlertContinuation(
    private val productId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val phone: String,
    private val shop: AppRepository,
) : suspend () -> OkDto {
    override suspend fun invoke(): OkDto = shop.api.stockAlert(StockAlertReq(phone, productId))
}
