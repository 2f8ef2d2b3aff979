// Stand-in for androidx.compose.ui.text.style.TextOverflow (the real name): the renderer prints whole texts.
package androidx.compose.ui.text.style

object TextOverflow {
    const val Clip: Int = 1
    const val Ellipsis: Int = 2
    const val Visible: Int = 3
}
