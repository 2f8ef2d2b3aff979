package app.repository

import com.galratia.app.network.OkDto
import com.galratia.app.network.StockAlertReq

/** The stock-alert request for a product and phone, as a block for requestQuote. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun StockAlertContinuation(productId: Int, completion: J4.d_2?, phone: String, shop: AppRepository): suspend () -> OkDto =
    { shop.api.stockAlert(StockAlertReq(phone, productId)) }
