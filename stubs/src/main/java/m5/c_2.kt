// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: hands every call on to a real Mutex;
// e(owner) is unlock(owner).
package m5

import kotlinx.coroutines.sync.Mutex

open class c_2(locked: Boolean) : Mutex by Mutex(locked) {
    /** unlock */
    fun e(owner: Any?) = unlock(owner)
}
