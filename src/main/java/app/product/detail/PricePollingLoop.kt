package app.product.detail

import androidx.compose.runtime.MutableLongState
import app.data.FormatUtils
import com.galratia.app.network.ProductDetailDto
import kotlinx.coroutines.delay

/**
 * The loop never runs if the value is already zero or below.
 */
suspend fun pricePollingLoop(product: ProductDetailDto, priceChannel: MutableLongState) {
    // Refresh the value once a second until it drops to zero.
    while (priceChannel.longValue > 0L) {
        delay(1000L)
        // Waits first, so the first refresh is after one second; throws if flash is null.
        priceChannel.longValue = FormatUtils.secondsUntil(product.flash!!.endsAt)
    }
}
