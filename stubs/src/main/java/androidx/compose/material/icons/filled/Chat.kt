// Stand-in for androidx.compose.material.icons.filled.Chat (the real name): an icon named Filled.Chat.
@file:JvmName("ChatKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private var cached: vector.ImageVector? = null

val Icons.Filled.Chat: vector.ImageVector
    get() = cached ?: vector.VectorIcon("Filled.Chat").also { cached = it }
