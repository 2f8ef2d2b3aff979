// Stand-in for kotlinx.coroutines.internal.ContextScope under the name j5.NetworkGate; extends j5.c_2 (the same thing).
package j5

import kotlin.coroutines.CoroutineContext

open class NetworkGate(context: CoroutineContext) : c_2(context)
