// Stand-in for androidx.compose.foundation.clickable (ClickableKt, the real name): the click lands on the node the
// modifier is set on (renderer.Mod).
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): g0.q_2 =
    renderer.Mod.with(this, "clickable", onClick, enabled)
