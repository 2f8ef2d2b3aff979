// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; extends flow.CustomerFlow (the same
// thing), which hands every call on to a real MutableStateFlow.
package h5

open class X_2<T>(initial: T) : flow.CustomerFlow<T>(initial)
