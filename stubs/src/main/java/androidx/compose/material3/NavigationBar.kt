// Stand-in for androidx.compose.material3.NavigationBar (NavigationBarKt, the real name) for Kotlin callers: a bar
// node holding its items (row scope).
@file:JvmName("NavigationBarKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

fun NavigationBar(modifier: Modifier = Modifier, containerColor: Any? = null, content: RowScope.() -> Unit) {
    val composer = renderer.Renderer.current().composer
    val node = renderer.Ui.node(composer, "navigation bar", modifier)
    composer.T(-1005)
    composer.pushNode(node)
    try {
        (z.j0_2.a as RowScope).content()
    } finally {
        composer.popNode()
        composer.p(false)
    }
}
