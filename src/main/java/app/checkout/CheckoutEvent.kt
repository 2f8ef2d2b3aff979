package app.checkout

/** A placed order, for the screen: how many parcels, the payment page to open (null for cash on delivery) and the order number. */
data class CheckoutEvent(
    @JvmField val parts: Int,
    @JvmField val paymentUrl: String?,
    @JvmField val invoice: String,
)
