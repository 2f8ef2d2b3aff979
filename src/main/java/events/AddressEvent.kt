package events

import app.cart.dao.AddressEntity

/** What the address screen asks of its view model for [address]: kind 2 deletes it, any other kind saves it. */
class AddressEvent(@JvmField val kind: Int, @JvmField val address: AddressEntity)
