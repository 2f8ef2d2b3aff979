// Stand-in for androidx.compose.material3.Switch (SwitchKt, the real name): a switch node with its state and
// onCheckedChange.
@file:JvmName("SwitchKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier

fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
) {
    val node = renderer.Ui.node(renderer.Renderer.current().composer, "switch", modifier)
    node.checked = checked
    node.onCheckedChange = onCheckedChange
    node.enabled = enabled
}
