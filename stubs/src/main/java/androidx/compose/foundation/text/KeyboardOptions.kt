// Stand-in for androidx.compose.foundation.text.KeyboardOptions (the real name, for Kotlin callers); extends H.W_2
// (the obfuscated name).
package androidx.compose.foundation.text

class KeyboardOptions(keyboardType: Int = 0, imeAction: Int = 0) : H.W_2(keyboardType, imeAction, 0)
