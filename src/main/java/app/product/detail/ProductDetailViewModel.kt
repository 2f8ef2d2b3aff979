package app.product.detail

import app.repository.AppRepository
import app.repository.CartRepository
import app.session.PrefsHolder

/** The product page's view model under the name the product content uses (the bound key); LoginRequest does the work. */
open class ProductDetailViewModel(
    appRepository: AppRepository,
    cartRepository: CartRepository,
    session: PrefsHolder,
    handle: androidx.lifecycle.M,
) : product.ProductDetailViewModel(appRepository, cartRepository, session, handle)
