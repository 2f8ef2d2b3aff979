package app.main

import app.data.NetworkRepository
import app.repository.AppRepository
import app.repository.CartRepository
import app.repository.CustomerRepository

/** The app shell's view model under the name the nav graph uses (the bound key); main.MainViewModel does the work. */
open class MainViewModel(shop: AppRepository, cart: CartRepository, customers: CustomerRepository, network: NetworkRepository) :
    i4.MainViewModel(shop, cart, customers, network)
