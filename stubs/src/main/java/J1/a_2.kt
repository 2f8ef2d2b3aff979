// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the type of viewModelScope) under its
// obfuscated name: hands on to the real scope it wraps (the real class is internal).
package J1

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

open class a_2(private val scope: CoroutineScope) : e5.v_2 {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
}
