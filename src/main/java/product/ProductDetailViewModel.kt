package product

import app.repository.AppRepository
import app.repository.CartRepository
import app.session.PrefsHolder

/** The product page's view model under the name the stock-alert action uses; app.product.detail.LoginRequest does the work. */
open class ProductDetailViewModel(
    appRepository: AppRepository,
    cartRepository: CartRepository,
    session: PrefsHolder,
    handle: androidx.lifecycle.M,
) : app.product.detail.LoginRequest(appRepository, cartRepository, session, handle)
