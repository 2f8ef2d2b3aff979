// Stand-in for androidx.compose.foundation.layout's padding modifiers (PaddingKt, the real name, for Kotlin and
// Java callers); spacing does not show in the renderer's tree, so each gives its modifier back.
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.padding(all: Float): g0.q_2 = renderer.Mod.same(this)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): g0.q_2 = renderer.Mod.same(this)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): g0.q_2 =
    renderer.Mod.same(this)

/** padding(horizontal, vertical) with its default mask, as the decompiled Java calls it. */
fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): g0.q_2 =
    renderer.Mod.same(modifier)
