// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name; extends the real interface and
// g5.u_2. of() lets a real ProducerScope stand where this type is expected, handing every call on to it.
package g5

import kotlinx.coroutines.channels.ProducerScope

interface v_2 : ProducerScope<Any?>, u_2 {
    companion object {
        @JvmStatic
        fun of(scope: ProducerScope<Any?>): v_2 =
            scope as? v_2 ?: object : v_2, ProducerScope<Any?> by scope {}
    }
}
