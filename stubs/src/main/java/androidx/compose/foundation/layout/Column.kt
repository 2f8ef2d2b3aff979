// Stand-in for androidx.compose.foundation.layout.Column (ColumnKt, the real name) for Kotlin callers compiled
// without the Compose compiler: records a column node and composes its content into it, in a group of its own.
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    val composer = renderer.Renderer.current().composer
    val node = renderer.Ui.node(composer, "column", modifier)
    composer.T(-1001)
    composer.pushNode(node)
    try {
        ColumnScope.Instance.content()
    } finally {
        composer.popNode()
        composer.p(false)
    }
}
