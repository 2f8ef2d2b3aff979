// Stand-in for androidx.compose.material.icons.Icons (the real name): the holders the icon properties extend.
package androidx.compose.material.icons

object Icons {
    object Filled
}
