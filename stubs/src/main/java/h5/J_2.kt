// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt / SharedFlowKt helpers under their obfuscated name:
// b MutableStateFlow(value), a MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask), l stateIn(flow,
// scope, started, initial), g distinctUntilChanged; each hands on to the real function.
package h5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

open class J_2 {
    companion object {
        /** MutableStateFlow(value) */
        @JvmStatic
        fun <T> b(value: T): X_2<T> = X_2(value)

        /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 0-2 leave each to its default. */
        @JvmStatic
        fun <T> a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): I_2<T> = I_2(
            MutableSharedFlow<T>(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            )
        )

        /** stateIn(scope, started, initialValue): the state is a X_2 fed from flow in scope as started says. */
        @JvmStatic
        fun <T> l(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): E_2<T> {
            val state = X_2(initial)
            val shared = flow.stateIn(scope, started, initial)
            shared.onEach { state.value = it }.launchIn(scope)
            return E_2(state)
        }

        /** distinctUntilChanged */
        @JvmStatic
        fun g(flow: Flow<*>): g_2<Any?> {
            @Suppress("UNCHECKED_CAST")
            val distinct = (flow as Flow<Any?>).distinctUntilChanged()
            return object : g_2<Any?>, Flow<Any?> by distinct {}
        }
    }
}
