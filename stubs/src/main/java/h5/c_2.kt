// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (what callbackFlow builds) under its obfuscated name:
// (block, context, capacity, overflow) hands on to the real callbackFlow, buffered and run in that context; block
// receives the real ProducerScope (awaitClose needs the producer coroutine itself).
package h5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

open class c_2(block: Function2<*, *, *>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    g_2<Any?>, Flow<Any?> by build(block, context, capacity, overflow) {
    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun build(block: Function2<*, *, *>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow): Flow<Any?> {
            val body = block as suspend (ProducerScope<Any?>) -> Unit
            return callbackFlow<Any?> { body(this) }
                .buffer(capacity, overflow).flowOn(context)
        }
    }
}
