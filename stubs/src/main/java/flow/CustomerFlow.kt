// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.CustomerFlow: holds a real
// MutableStateFlow and hands every call on to it; i(expect, update) is compareAndSet. (The real implementation is
// internal and final, so this wraps it.)
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class CustomerFlow<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial), kotlinx.coroutines.flow.StateFlow<T> {
    /** compareAndSet */
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
