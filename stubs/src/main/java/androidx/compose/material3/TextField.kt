// Stand-in for androidx.compose.material3.TextField (TextFieldKt, the real name) for Kotlin callers: a field node
// with its value and onValueChange; the label is composed into it, so the field is found by it.
@file:JvmName("TextFieldKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    keyboardOptions: Any? = null,
    singleLine: Boolean = false,
) {
    val composer = renderer.Renderer.current().composer
    val node = renderer.Ui.node(composer, "field", modifier)
    node.value = value
    node.onValueChange = onValueChange
    node.enabled = enabled
    if (label != null) {
        composer.T(-1006)
        composer.pushNode(node)
        try {
            label()
        } finally {
            composer.popNode()
            composer.p(false)
        }
    }
}
