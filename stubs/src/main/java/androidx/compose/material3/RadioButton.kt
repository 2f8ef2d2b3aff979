// Stand-in for androidx.compose.material3.RadioButton (RadioButtonKt, the real name): a radio node with its state
// and click.
@file:JvmName("RadioButtonKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val node = renderer.Ui.node(renderer.Renderer.current().composer, "radio", modifier)
    node.checked = selected
    node.onClick = onClick
    node.enabled = enabled
}
