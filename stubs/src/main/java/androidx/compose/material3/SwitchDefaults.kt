// Stand-in for androidx.compose.material3.SwitchDefaults (the real name): colours are not painted.
package androidx.compose.material3

object SwitchDefaults {
    fun colors(checkedTrackColor: Any? = null): Any? = null
}
