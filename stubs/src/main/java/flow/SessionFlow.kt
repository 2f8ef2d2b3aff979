// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (a StateFlow over a MutableStateFlow) under the name
// flow.SessionFlow: d is the state it reads, and every call is handed on to it.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class SessionFlow<T>(@JvmField val d: MutableStateFlow<T>) :
    kotlinx.coroutines.flow.StateFlow<T> by d
