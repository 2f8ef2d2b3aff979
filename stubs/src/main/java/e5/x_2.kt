// Stand-in for kotlinx.coroutines.BuildersKt (launch) under its obfuscated name: u(scope, context, start, block, mask)
// hands on to the real launch; mask bit 0 leaves the context, bit 1 the start mode to their defaults.
package e5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class x_2 {
    companion object {
        /** launch */
        @JvmStatic
        fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
              block: Function2<*, *, *>, mask: Int): m0_2 {
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend CoroutineScope.() -> Unit
            val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
            val mode = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
            return m0_2(scope.launch(ctx, mode, body))
        }
    }
}
