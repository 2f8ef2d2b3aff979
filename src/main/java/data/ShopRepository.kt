package data

import com.galratia.app.network.ConfigDto

/** The shop repository under the name the orders screen uses: state is the server's config (null until loaded). */
abstract class ShopRepository {
    @JvmField val state: h5.X_2<ConfigDto?> = h5.J_2.b(null)
}
