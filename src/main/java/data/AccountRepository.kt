package data

import app.session.PrefsHolder
import com.galratia.app.network.CustomerDto

/** The customer repository under the name the orders screen uses: profile is the session's customer. */
abstract class AccountRepository(session: PrefsHolder) {
    @JvmField val profile: h5.E_2<CustomerDto?> = h5.E_2(session.customerState)
}
