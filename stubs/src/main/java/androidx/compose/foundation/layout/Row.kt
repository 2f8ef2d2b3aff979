// Stand-in for androidx.compose.foundation.layout.Row (RowKt, the real name) for Kotlin callers compiled without
// the Compose compiler: records a row node and composes its content into it, in a group of its own.
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit,
) {
    val composer = renderer.Renderer.current().composer
    val node = renderer.Ui.node(composer, "row", modifier)
    composer.T(-1002)
    composer.pushNode(node)
    try {
        (z.j0_2.a as RowScope).content()
    } finally {
        composer.popNode()
        composer.p(false)
    }
}
