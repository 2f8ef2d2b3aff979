// Stand-in for androidx.compose.material3.IconButton (IconButtonKt, the real name) for Kotlin callers: a button node
// with its click, holding its content.
@file:JvmName("IconButtonKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: () -> Unit,
) {
    val composer = renderer.Renderer.current().composer
    val node = renderer.Ui.node(composer, "button", modifier)
    node.onClick = onClick
    node.enabled = enabled
    composer.T(-1004)
    composer.pushNode(node)
    try {
        content()
    } finally {
        composer.popNode()
        composer.p(false)
    }
}
