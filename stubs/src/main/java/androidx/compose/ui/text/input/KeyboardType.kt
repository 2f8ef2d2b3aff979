// Stand-in for androidx.compose.ui.text.input.KeyboardType (the real name), with Compose's value.
package androidx.compose.ui.text.input

object KeyboardType {
    const val NumberPassword: Int = 8
}
