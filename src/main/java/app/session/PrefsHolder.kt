package app.session

import android.content.Context
import android.content.SharedPreferences
import app.data.ClientJson
import com.galratia.app.network.CustomerDto
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in session: prefs "token" (the bearer token) and "customer" (the customer as JSON), and the
 * customer as a state that is null while signed out. customer, source and sessionFlow are customerState, and the
 * holder itself reads as that state too.
 */
open class PrefsHolder private constructor(
    @JvmField val prefs: SharedPreferences,
    @JvmField val customerState: h5.X_2<CustomerDto?>,
) : flow.SessionFlow<CustomerDto?>(customerState) {
    constructor(context: Context) : this(context.getSharedPreferences("session", Context.MODE_PRIVATE))

    private constructor(prefs: SharedPreferences) : this(prefs, h5.J_2.b(readCustomer(prefs)))

    @JvmField val customer: StateFlow<CustomerDto?> = customerState

    @JvmField val source: StateFlow<CustomerDto?> = customerState

    @JvmField val sessionFlow: StateFlow<CustomerDto?> = customerState

    /** Stores the customer and publishes it; the token is left as it is. */
    fun saveCustomer(customer: CustomerDto) {
        prefs.edit().putString("customer", ClientJson.encodeToString(CustomerDto.serializer(), customer)).apply()
        customerState.value = customer
    }

    private companion object {
        // A stored customer that no longer decodes counts as none.
        fun readCustomer(prefs: SharedPreferences): CustomerDto? {
            val json = prefs.getString("customer", null) ?: return null
            return runCatching { ClientJson.decodeFromString(CustomerDto.serializer(), json) }.getOrNull()
        }
    }
}
