// Stand-in for androidx.compose.material3.Icon (IconKt, the real name) for Kotlin callers; hands on to Q.O0_2.
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    Q.O0_2.a(imageVector, contentDescription, modifier as? androidx.compose.ui.Modifier, tint, renderer.Renderer.current().composer, 0, 0)
}
