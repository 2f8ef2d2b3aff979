// Stand-in for androidx.compose.ui.text.style.TextOverflow (the real name): the renderer prints whole texts.
package androidx.compose.ui.text.style

object TextOverflow {
    const val Ellipsis: Int = 2
}
