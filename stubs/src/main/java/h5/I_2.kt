// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name: holds a real MutableSharedFlow and
// hands every call on to it (the real implementation is internal).
package h5

import kotlinx.coroutines.flow.MutableSharedFlow

open class I_2<T>(shared: MutableSharedFlow<T>) : MutableSharedFlow<T> by shared, g_2<T>
