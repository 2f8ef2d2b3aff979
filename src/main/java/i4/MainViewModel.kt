package i4

import app.data.NetworkRepository
import app.repository.AppRepository
import app.repository.CartRepository
import app.repository.CustomerRepository

/** The app shell's view model under the name the navigation uses; main.MainViewModel does the work. */
open class MainViewModel(shop: AppRepository, cart: CartRepository, customers: CustomerRepository, network: NetworkRepository) :
    main.MainViewModel(shop, cart, customers, network)
