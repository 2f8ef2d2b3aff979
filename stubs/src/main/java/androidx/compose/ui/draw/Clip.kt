// Stand-in for androidx.compose.ui.draw.clip (ClipKt, the real name); not painted, so the modifier comes back.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): g0.q_2 = renderer.Mod.same(this)
