// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (a StateFlow) under its obfuscated name; extends
// flow.SessionFlow (the same thing), whose field d is the state it reads.
package h5

import kotlinx.coroutines.flow.MutableStateFlow

open class E_2<T>(d: MutableStateFlow<T>) : flow.SessionFlow<T>(d)
