// Stand-in for androidx.compose.foundation.layout's size modifiers (SizeKt, the real name, for Kotlin and Java
// callers); sizes do not show in the renderer's tree, so each gives its modifier back (hands on to c_2).
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): g0.q_2 = renderer.Mod.same(this)

fun Modifier.height(height: Float): g0.q_2 = renderer.Mod.same(this)

fun Modifier.size(size: Float): g0.q_2 = renderer.Mod.same(this)

fun Modifier.width(width: Float): g0.q_2 = renderer.Mod.same(this)
