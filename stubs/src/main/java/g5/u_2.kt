// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name; extends the real interface.
// j(element) is trySend (for callbacks that cannot suspend).
package g5

import kotlinx.coroutines.channels.SendChannel

interface u_2 : SendChannel<Any?> {
    /** trySend */
    fun j(element: Any?): Any? = trySend(element)
}
