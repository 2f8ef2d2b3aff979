// Stand-in for androidx.compose.material3.Text (TextKt, the real name) for Kotlin callers; hands on to Q.q3_2.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    val composer = renderer.Renderer.current().composer
    Q.q3_2.b(text, modifier as? androidx.compose.ui.Modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, true, maxLines, 1,
        null, style, composer, 0, 0, 0)
}
