// Stand-in for androidx.compose.runtime.MutableLongState (the real name, for Kotlin callers); U.d0_2 (the
// obfuscated name) implements it.
package androidx.compose.runtime

interface MutableLongState {
    var longValue: Long
}
