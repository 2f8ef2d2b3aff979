package quote

/** The cart's view model under the name the cart list's coupon row is handed (app.cart.CartViewModel extends it). */
abstract class QuoteHandler : androidx.lifecycle.W_2()
