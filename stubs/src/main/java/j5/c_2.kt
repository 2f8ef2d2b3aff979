// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope over a context) under its obfuscated name.
package j5

import kotlin.coroutines.CoroutineContext

open class c_2(context: CoroutineContext) : e5.v_2 {
    override val coroutineContext: CoroutineContext = context
}
