// Stand-in for androidx.compose.material3.Button (ButtonKt, the real name) for Kotlin callers: a button node with
// its click and enabled flag, holding its content.
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) {
    val composer = renderer.Renderer.current().composer
    val node = renderer.Ui.node(composer, "button", modifier)
    node.onClick = onClick
    node.enabled = enabled
    composer.T(-1003)
    composer.pushNode(node)
    try {
        (z.j0_2.a as RowScope).content()
    } finally {
        composer.popNode()
        composer.p(false)
    }
}
